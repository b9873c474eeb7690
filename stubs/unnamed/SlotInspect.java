// Stand-in for Compose's slot-table inspection under the decompiled name SlotInspect (the table is empty here).
package unnamed;

public final class SlotInspect {
    private SlotInspect() {
    }

    public static java.util.List<Object> collectAt(SlotStoreReader reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
