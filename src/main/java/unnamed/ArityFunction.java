/*
 * Kotlin function type that also reports how many parameters it takes.
 */
package unnamed;

public interface ArityFunction extends kotlin.Function<Object> {

    public abstract int getArity();
}
