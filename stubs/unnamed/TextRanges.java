// Stand-in for Compose's TextRange equality on packed values under the decompiled name TextRanges.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
