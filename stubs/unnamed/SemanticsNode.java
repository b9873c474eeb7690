// Stand-in for Compose's SemanticsModifierNode under the decompiled name SemanticsNode.
package unnamed;

public interface SemanticsNode {
    boolean shouldClearDescendantSemantics();

    boolean shouldMergeDescendantSemantics();

    void applySemantics(SemanticsConfig config);
}
