// Stand-in for kotlin's Iterable-backed Sequence (asSequence) under its decompiled name.
package unnamed;

public class SourceHolder {
    public final Object iterable;

    public SourceHolder(Object iterable) {
        this.iterable = iterable;
    }
}
