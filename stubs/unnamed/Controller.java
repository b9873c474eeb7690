// Stand-in for Compose's lazy list state under an invented name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every query gives a fixed value (first visible index 0, no forward scrolling), and scrollToIndex
 * returns without scrolling, unlike Compose's LazyListState.
 */
public class Controller {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public static Object scrollToIndex(Controller controller, int index, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public boolean isPrimaryReady() {
        return false;
    }

    public boolean isSecondaryReady() {
        return false;
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }

    public int firstVisibleIndex() {
        return 0;
    }

    public boolean canScrollForward() {
        return false;
    }

    public static class LayoutInfo {
        public LayoutOrientation orientation = LayoutOrientation.Vertical;
        public int beforeContentPadding;
        public int afterContentPadding;

        public long viewportSize() {
            return 0L;
        }
    }

    public static class ScrollPosition {
        public final androidx.compose.runtime.MutableIntState scrollOffset = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    }

    public Object scroll(Object priority, Object block, Continuation continuation) {
        return null;
    }

    public Remeasurement remeasurement;
}
