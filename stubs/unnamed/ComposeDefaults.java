// Stand-in for Compose's Composer.Companion under the decompiled name ComposeDefaults: the remember sentinel.
package unnamed;

public final class ComposeDefaults {
    public static final RememberSlots EMPTY = RememberSlots.Empty, empty = EMPTY, a = EMPTY;

    private ComposeDefaults() {
    }
}
