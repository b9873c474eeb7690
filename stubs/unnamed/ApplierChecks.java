// Stand-in for Compose's composeImmediateRuntimeError.
package unnamed;

public final class ApplierChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
