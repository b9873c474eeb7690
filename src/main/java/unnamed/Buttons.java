package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's button composables. Its library members are Material's (render is Compose's Button), inherited from the
 * stand-in.
 */
public final class Buttons extends Material {
    private Buttons() {
    }

    /**
     * The app's button: Material's Button with the given shape and colours, labelled by what label composes; its restart
     * block (ButtonRestart) calls it again with the same arguments.
     */
    public static void button(ContentSlot label, Function0 onClick, Modifier2 modifier, boolean enabled, ColorSet colors, ShapeSpec shape,
            Composer composer, int flags) {
        // A fixed group key; it must stay the same across compositions so that Compose matches
        // this group's state.
        composer = composer.startRestartGroup(0x42555454);
        render(onClick, modifier, enabled, shape, colors, null, null, null, null, label, composer, flags, 0);
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup gives null when nothing in the group can trigger a recompose, and then
        // no restart block is stored.
        if (scope != null) {
            scope.block = new ButtonRestart(label, onClick, modifier, enabled, colors, shape, flags);
        }
    }
}
