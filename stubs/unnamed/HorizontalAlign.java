// Stand-in for a Compose style value type under the decompiled name HorizontalAlign (StyleValue implements it; ignored).
package unnamed;

public interface HorizontalAlign {

    // Alignment.Horizontal.align(size, space, layoutDirection): the start.
    default int align(int size, int space, LayoutDir direction) {
        return 0;
    }
}
