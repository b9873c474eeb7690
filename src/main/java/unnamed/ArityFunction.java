package unnamed;

public interface ArityFunction extends FunctionMarker {

    /**
     * Number of parameters the function takes.
     */
    public abstract int getArity();
}
