// Stand-in for Compose's SlotReader under the decompiled name SlotStoreReader (reads the empty SlotStore).
package unnamed;

public final class SlotStoreReader {
    public int[] groups = new int[0];
    public int groupsSize, slotsSize;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
