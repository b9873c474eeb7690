// Stand-in for Compose's ContentDrawScope under the decompiled name DrawScopeHandle.
package unnamed;

public interface DrawScopeHandle {
    void drawContent();
}
