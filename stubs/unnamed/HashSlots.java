// Stand-in for androidx.collection's ScatterSet storage under the decompiled name HashSlots.
package unnamed;

public class HashSlots {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
