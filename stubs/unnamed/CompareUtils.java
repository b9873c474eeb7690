// Stand-in for Kotlin's Intrinsics.areEqual under the decompiled name CompareUtils.
package unnamed;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static boolean W(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
