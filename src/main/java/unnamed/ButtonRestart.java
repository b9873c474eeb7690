/*
 * Restart block for a button composable: it stores the button's arguments and change flags and,
 * when invoked with a composer, calls Buttons.button with them again.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ButtonRestart extends Lambda implements Function2 {
    public final ContentSlot label;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ColorSet colors;
    public final ShapeSpec shape;
    public final int flags;

    public ButtonRestart(ContentSlot contentSlot, Function0 producer, Modifier2 modifier2, boolean z, ColorSet colorSet, ShapeSpec shapeSpec, int i) {
        super(2);
        this.label = contentSlot;
        this.onClick = producer;
        this.modifier = modifier2;
        this.enabled = z;
        this.colors = colorSet;
        this.shape = shapeSpec;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is forced on before updateChangedFlags; the second argument is only unboxed and
        // has no effect on the call.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        Buttons.button(this.label, this.onClick, this.modifier, this.enabled, this.colors, this.shape, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
