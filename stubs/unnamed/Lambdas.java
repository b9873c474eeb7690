// Stand-in for Compose's composable-lambda factory (rememberComposableLambda) under the decompiled name Lambdas.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    /**
     * Builds a new lambda on every call, unlike Compose, which remembers one per key.
     */
    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return new ComposableLambda(block);
    }
}
