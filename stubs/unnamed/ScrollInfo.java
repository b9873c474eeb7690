// Stand-in for Compose's lazy layout semantic state under an invented name.
package unnamed;

public interface ScrollInfo {
    int getMainAxisSize();

    Object scrollToIndex(int index, CoroutineContinuation continuation);

    int getContentPadding();

    CollectionSize getLayoutParams();

    float getScrollOffset();

    float getScrollPosition();
}
