// Stand-in for a library holder of one value under its decompiled name.
package unnamed;

public class ValueHolder {
    public Object value;
}
