// Stand-in for Compose's LayoutNodeDrawScope under the decompiled name NodeDrawScope.
package unnamed;

public class NodeDrawScope {
    public final DrawScope drawScope = new DrawScope();

    public Object getLayoutDirection() {
        return null;
    }

    // Compose's CanvasDrawScope and its DrawContext.
    public static class DrawScope {
        public final DrawContext drawContext = new DrawContext();
    }

    public static class DrawContext {
        public long size() {
            return 0L;
        }
    }
}
