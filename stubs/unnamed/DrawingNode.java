// Stand-in for Compose's DrawModifierNode under the decompiled name DrawingNode.
package unnamed;

public interface DrawingNode {
    void draw(DrawScopeHandle scope);
}
