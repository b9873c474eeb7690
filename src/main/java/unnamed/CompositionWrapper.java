/*
 * Two-argument lambda that stores a color, a content lambda and change flags, and passes them to
 * TintedSurfaces.draw with the composer it is called with.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CompositionWrapper extends Lambda implements Function2 {
    public final long containerColor;
    public final Function2 content;
    public final int changed;

    public CompositionWrapper(long containerColor, Function2 content, int changed) {
        // Arity 2 matches the Function2 contract.
        super(2);
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the stored flags before they are converted; the second argument of
        // invoke is never read.
        int flags = ChangedFlags.update(this.changed | 1);
        TintedSurfaces.draw(this.containerColor, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
