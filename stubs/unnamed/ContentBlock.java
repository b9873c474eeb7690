// Stand-in for Compose's composable-lambda type under the decompiled name ContentBlock (ComposableLambda implements it).
package unnamed;

public interface ContentBlock {
}
