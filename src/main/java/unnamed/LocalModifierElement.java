/*
 * A modifier element that re-declares the chain and fold operations of Element and adds a callback
 * that receives a ModifierLocalScope when modifier locals are updated.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface LocalModifierElement extends Element {
    @Override
    Modifier2 then(Modifier2 other);

    @Override
    boolean all(Function1 predicate);

    @Override
    boolean any(Function1 predicate);

    @Override
    Object foldIn(Object initial, Function2 operation);

    @Override
    Object foldOut(Object initial, Function2 operation);

    void onModifierLocalsUpdated(ModifierLocalScope scope);
}
