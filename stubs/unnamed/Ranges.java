// Stand-in for kotlin.ranges.RangesKt under its decompiled name.
package unnamed;

public final class Ranges {
    public static IndexRange until(int start, int endExclusive) {
        return new IndexRange(start, endExclusive - 1, 1);
    }
}
