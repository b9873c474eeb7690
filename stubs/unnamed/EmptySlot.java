// Stand-in for Compose's Composer.Empty type under the decompiled name EmptySlot (RememberSlots implements it).
package unnamed;

public interface EmptySlot {
}
