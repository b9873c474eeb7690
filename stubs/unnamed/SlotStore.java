// Stand-in for Compose's SlotTable under the decompiled name SlotStore: remembered values live in the composer's
// map here, so the table an inspector reads is empty.
package unnamed;

public final class SlotStore {
    public int groupsSize;

    public SlotStoreReader openReader() {
        return new SlotStoreReader();
    }
}
