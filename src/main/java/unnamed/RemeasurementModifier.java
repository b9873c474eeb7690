/*
 * A modifier element that stores each Remeasurement it is given in its controller's field.
 * Combining is delegated to HashCombiner, and folding calls the combiner once with this element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class RemeasurementModifier implements ModifierElement {
    final Controller controller;

    public RemeasurementModifier(Controller controller) {
        this.controller = controller;
    }

    @Override
    public boolean all(Function1 callback1) {
        return HashCombiner.all(this, callback1);
    }

    @Override
    public boolean any(Function1 callback1) {
        return HashCombiner.any(this, callback1);
    }

    @Override
    public Object foldIn(Object initial, Function2 combiner) {
        // foldIn and foldOut differ only in the order of arguments passed to the combiner.
        return combiner.invoke(initial, this);
    }

    @Override
    public Object foldOut(Object initial, Function2 combiner) {
        return combiner.invoke(this, initial);
    }

    @Override
    public void onRemeasurementAvailable(Remeasurement remeasurement) {
        // Each call overwrites the previously stored value.
        this.controller.remeasurement = remeasurement;
    }

    @Override
    public Modifier then(Modifier modifier) {
        return HashCombiner.then(this, modifier);
    }
}
