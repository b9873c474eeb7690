// Stand-in for Compose's TextFieldSelectionManager under the decompiled name SelectionController.
package unnamed;

public class SelectionController {
    public TextLayoutState layoutState;
    public final StateCell draggingHandle = new StateCell(null);
    public OffsetMap offsetMapping;

    public PackedOffset handlePosition() {
        return null;
    }

    public EditValue fieldValue() {
        return new EditValue();
    }
}
