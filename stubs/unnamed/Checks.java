// Stand-in for Kotlin's precondition throws under the decompiled name Checks (called members only).
package unnamed;

public final class Checks {
    public static void unreachable() {
        throw new IllegalStateException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
