// Stand-in for kotlin's Iterable-backed Sequence (asSequence) under another decompiled name.
package unnamed;

public final class IndexMapper extends SourceHolder {
    public final int kind;

    public IndexMapper(int kind, Object iterable) {
        super(iterable);
        this.kind = kind;
    }
}
