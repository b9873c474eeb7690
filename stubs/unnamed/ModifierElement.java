// Stand-in for Compose's Modifier.Element (as an OnRemeasurementModifier) under the decompiled name ModifierElement.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface ModifierElement {
    boolean all(Function1 predicate);

    boolean any(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);

    Object foldOut(Object initial, Function2 operation);

    void onRemeasurementAvailable(Remeasurement remeasurement);

    Modifier then(Modifier other);
}
