// Stand-in for kotlin's TransformingSequence (Sequence.map) under its decompiled name.
package unnamed;

public final class IterableSource {
    public final int kind;
    public final Object mapper;
    public final Object origin;

    public IterableSource(int kind, Object mapper, Object origin) {
        this.kind = kind;
        this.mapper = mapper;
        this.origin = origin;
    }
}
