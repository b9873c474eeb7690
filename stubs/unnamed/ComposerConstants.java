// Stand-in for Compose's Composer.Companion under the decompiled name ComposerConstants: the remember sentinel.
package unnamed;

public final class ComposerConstants {
    public static final RememberSlots EMPTY = RememberSlots.Empty;

    private ComposerConstants() {
    }
}
