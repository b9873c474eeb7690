// Stand-in for the NoSuchElementException that Kotlin's IntRange.random() rethrows, under the decompiled name ErrorReporter.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
