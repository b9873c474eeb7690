// Stand-in for a text field's layout state under the decompiled name TextFieldLayoutState.
package unnamed;

import androidx.compose.runtime.State;

public class TextFieldLayoutState {
    public State padding;
}
