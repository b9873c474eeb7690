// Stand-in for kotlin's Ref.ObjectRef under the decompiled name ObjectBox.
package unnamed;

public class ObjectBox {
    public Object value;
}
