// Stand-in for Compose's composable-lambda factory (rememberComposableLambda) under the decompiled name LambdaFactory.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /**
     * Builds a new lambda on every call, unlike Compose, which remembers one per key.
     */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return new ComposableLambda(block);
    }
}
