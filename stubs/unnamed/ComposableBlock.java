// Stand-in for Compose's composable-lambda type under the decompiled name ComposableBlock (ComposableLambda implements it).
package unnamed;

public interface ComposableBlock {
}
