// Stand-in for Compose's TextFieldScrollerPosition under the decompiled name ScrollerPosition.
package unnamed;

import androidx.compose.runtime.State;

public class ScrollerPosition {
    public State orientation;
    public long previousSelection;
}
