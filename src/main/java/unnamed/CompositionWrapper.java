package unnamed;

import kotlin.Unit;

public final class CompositionWrapper extends AbstractLambda implements Combiner {
    public final long containerColor;
    public final Combiner content;
    public final int changed;

    public CompositionWrapper(long containerColor, Combiner content, int changed) {
        super(2);
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the captured flags before they are adjusted and passed to draw.
        int flags = ChangedFlags.update(this.changed | 1);
        TintedSurfaces.draw(this.containerColor, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
