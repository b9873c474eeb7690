/*
 * Adapts a list Controller to the ScrollInfo interface, reading the controller's layout info and
 * scroll position afresh on every call. Scrolling to an index goes through the controller's
 * suspending scrollToIndex.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public final class ListMeasureProvider implements ScrollInfo {
    public final Controller state;

    public ListMeasureProvider(Controller lazyListState) {
        this.state = lazyListState;
    }

    /**
     * With 300 in the high half and 800 in the low half, a horizontal list reports 300 and a
     * vertical list reports 800.
     */
    @Override
    public final int getMainAxisSize() {
        // the viewport size packs width in the high 32 bits and height in the low 32 bits
        return (int) (this.state.layoutInfo().orientation == LayoutOrientation.Vertical ? this.state.layoutInfo().viewportSize() & 0xFFFFFFFFL : this.state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final Object scrollToIndex(int i, Continuation continuation) {
        Object j = Controller.scrollToIndex(this.state, i, continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // becomes Unit.
        return j == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? j : Unit.INSTANCE;
    }

    @Override
    public final int getContentPadding() {
        // The padding before the content plus the padding after it.
        return this.state.layoutInfo().beforeContentPadding + this.state.layoutInfo().afterContentPadding;
    }

    @Override
    public final CollectionSize getLayoutParams() {
        return new CollectionSize(-1, -1);
    }

    @Override
    public final float getScrollOffset() {
        // Counts each item before the first visible one as 500, so index 3 with offset 40 gives
        // 1540.
        return (this.state.firstVisibleIndex() * 500) + this.state.scrollPosition.scrollOffset.getIntValue();
    }

    @Override
    public final float getScrollPosition() {
        int index = this.state.firstVisibleIndex();
        int offset = this.state.scrollPosition.scrollOffset.getIntValue();
        // While more content lies ahead, 100 is added, turning 1540 into 1640; at the end this
        // equals getScrollOffset.
        if (this.state.canScrollForward()) {
            return (index * 500) + offset + 100.0f;
        }
        return (index * 500) + offset;
    }
}
