// Stand-in for Compose's throwIllegalStateException under the decompiled name Assertions.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
