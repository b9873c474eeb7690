// Stand-in for Compose's composable-lambda factory (rememberComposableLambda) under the decompiled name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(block);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(block);
    }
}
