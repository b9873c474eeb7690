// Stand-in for Compose's outline-caching modifier node under the decompiled name OutlineNode.
package unnamed;

public class OutlineNode {
    public Object outline;
    public Shape shape = new Shape();

    // Compose's Shape: createOutline(size, layoutDirection, density).
    public static class Shape {
        /**
         * Gives null here, while Compose's Shape always returns an Outline.
         */
        public Object createOutline(long size, Object layoutDirection, Object density) {
            return null;
        }
    }
}
