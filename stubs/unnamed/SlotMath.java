// Stand-in for Compose's SlotTable group arithmetic under the decompiled name SlotMath (five ints a group, slot anchor last).
package unnamed;

public final class SlotMath {
    private SlotMath() {
    }

    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
