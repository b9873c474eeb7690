// Stand-in for Compose's lazy layout semantic state under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollInfo {
    int getMainAxisSize();

    Object scrollToIndex(int index, Continuation continuation);

    int getContentPadding();

    CollectionSize getLayoutParams();

    float getScrollOffset();

    float getScrollPosition();
}
