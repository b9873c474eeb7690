// Stand-in for Compose's LayoutCoordinates under an invented name (H: attached, M: bounds of another, D: position from another).
package unnamed;

public interface Anchor {
    boolean H();

    RectF2 M(Anchor other, boolean clip);

    long D(Anchor other, long position);
}
