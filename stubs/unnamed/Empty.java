// Stand-in for Compose's Composer.Empty under the decompiled name Empty: the remember sentinel.
package unnamed;

public final class Empty {
    public static final RememberSlots INSTANCE = RememberSlots.Empty;

    private Empty() {
    }
}
