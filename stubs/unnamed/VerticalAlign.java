// Stand-in for a Compose style value type under the decompiled name VerticalAlign (StyleValue implements it; ignored).
package unnamed;

public interface VerticalAlign {

    // Alignment.Vertical.align(size, space): the top.
    default int align(int size, int space) {
        return 0;
    }
}
