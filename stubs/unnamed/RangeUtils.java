// Stand-in for kotlin's range helpers under their decompiled name: m0 is `until`.
package unnamed;

public final class RangeUtils {
    public static xf0 m0(int start, int endExclusive) {
        return new xf0(start, endExclusive - 1, 1);
    }
}
