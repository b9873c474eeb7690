// Stand-in for Compose's Composer.Companion under the decompiled name ComposerCompanion: the remember sentinel.
package unnamed;

public final class ComposerCompanion {
    public static final RememberSlots Empty = RememberSlots.Empty;

    private ComposerCompanion() {
    }
}
