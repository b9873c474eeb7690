// Stand-in for Compose's Modifier.Element (as an OnRemeasurementModifier) under the decompiled name ModifierElement.
package unnamed;

public interface ModifierElement {
    boolean all(Callback1 predicate);

    boolean any(Callback1 predicate);

    Object foldIn(Object initial, Combiner operation);

    Object foldOut(Object initial, Combiner operation);

    void onRemeasurementAvailable(Remeasurement remeasurement);

    Modifier then(Modifier other);
}
