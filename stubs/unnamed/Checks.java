// Stand-in for Kotlin's Intrinsics.areEqual under the decompiled name Checks.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
