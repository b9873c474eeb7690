// Stand-in for Compose's placement lambda of the minimum-size modifier under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MinSizePlacer implements Function1 {
    public final int width;
    public final PlacedItem placeable;
    public final int height;

    public MinSizePlacer(int width, PlacedItem placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    /**
     * Places nothing, unlike Compose, which places the measured child.
     */
    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
