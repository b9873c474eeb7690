// Stand-in for Compose's composable-lambda factory (rememberComposableLambda) under the decompiled name ComposableLambda5.
package unnamed;

public final class ComposableLambda5 {
    private ComposableLambda5() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // A new wrapper on every call; Compose remembers one per key and updates its block.
        return new ComposableLambda(block);
    }
}
