// Stand-in for Compose's runtime error reporting (composeImmediateRuntimeError; library-internal; plain).
package unnamed;

public final class Logger {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
