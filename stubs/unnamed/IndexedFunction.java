// Stand-in for a Compose lambda class that picks its body by kind: a conversion with no work of its own.
package unnamed;

public final class IndexedFunction implements VectorConverter.Conversion {
    public final int kind;
    public final Object receiver;

    public IndexedFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object convert(Object value) {
        return null;
    }
}
