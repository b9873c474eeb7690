// Stand-in for a text field's layout state under the decompiled name TextFieldLayoutState.
package unnamed;

public class TextFieldLayoutState {
    public StateProvider padding;
}
