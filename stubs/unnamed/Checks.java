// Stand-in for Kotlin's RandomKt.checkRangeBounds failure under the decompiled name Checks.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void throwEmptyRange(IntRange range, String message) {
        throw new IllegalArgumentException(message + range);
    }
}
