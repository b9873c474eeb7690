// Stand-in for Compose's TextFieldScrollerPosition under the decompiled name ScrollerPosition.
package unnamed;

public class ScrollerPosition {
    public StateProvider orientation;
    public long previousSelection;
}
