// Stand-in for Compose's TextFieldValue (selection packed, composition) under the decompiled name EditValue.
package unnamed;

public class EditValue {
    public long selection;
    public Object composition;
}
