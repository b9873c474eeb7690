// Stand-in for Kotlin's precondition throws under the decompiled name Checks (called members only).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void unreachable() {
        throw new IllegalStateException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwEmptyRange(IntRange range, String message) {
        throw new IllegalArgumentException(message + range);
    }
}
