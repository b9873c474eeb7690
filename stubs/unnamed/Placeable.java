// Stand-in for Compose's NodeCoordinator (a placeable) under an invented name.
package unnamed;

public class Placeable {
    public LayoutNodeDelegate lookahead;
    public long offset;

    public void measure(long constraints) {
    }

    public Result measureResult() {
        return null;
    }

    public void placeAt(long position, float zIndex, AnimationVec layerBlock) {
    }

    public interface Result {
        void placeChildren();
    }
}
