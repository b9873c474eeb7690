/*
 * An Element that also carries a key and a value. It redeclares all, any, foldIn, foldOut and
 * then, with then returning a Modifier2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface ScopedElement extends Element
{
    @Override
    boolean all(Function1 predicate);

    @Override
    boolean any(Function1 predicate);

    @Override
    Object foldIn(Object initial, Function2 operation);

    @Override
    Object foldOut(Object initial, Function2 operation);

    ElementKey getKey();

    Object getValue();

    @Override
    Modifier2 then(Modifier2 other);
}
