// Stand-in for Compose's MutableVector under an invented name.
package unnamed;

public class NodeVector {
    public Object[] content = new Object[0];
    public int size;
}
