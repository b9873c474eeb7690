/*
 * A singleton quantity that reports nothing specified. Merging defers to the style merger. Only
 * the shared instance replaces itself with the producer's result, and any other instance returns
 * itself. It has no layout, an unspecified colour value and a NaN scale.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnspecifiedBrush implements Quantity {
    public static final UnspecifiedBrush Instance = new UnspecifiedBrush();

    @Override
    public final Quantity merge(Quantity quantity) {
        return StyleMerger.merge(this, quantity);
    }

    @Override
    public final Quantity withModifier(Function0 producer) {
        if (this != Instance) {
            return this;
        }
        return (Quantity) producer.invoke();
    }

    @Override
    public final Layout getLayout() {
        return null;
    }

    @Override
    public final long getDuration() {
        int revision = ColorValue.Revision;
        return ColorValue.Unspecified;
    }

    @Override
    public final float getScale() {
        return Float.NaN;
    }
}
