// Stand-in for Compose's ComposableLambdaImpl under the decompiled name ComposableLambdaImpl (a ComposableLambda).
package unnamed;

public final class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(block);
    }
}
