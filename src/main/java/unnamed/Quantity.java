/*
 * Declares a value with duration, layout and scale that can be combined through merge and
 * withModifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Quantity {
    long getDuration();

    Layout getLayout();

    float getScale();

    Quantity merge(Quantity quantity);

    Quantity withModifier(Function0 producer);
}
