// Stand-in for Compose's mutableStateOf and derivedStateOf under the decompiled name StateFactory (a derived state holds calc's value).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateCell mutable(Object value) {
        return new StateCell(value);
    }

    public static StateCell derived(Object policy, Function0 calc) {
        // calc runs once here, unlike Compose, which recomputes it when the states it read change.
        return new StateCell(calc.invoke());
    }
}
