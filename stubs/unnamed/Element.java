// Stand-in for Compose's Modifier.Element under the decompiled name Element.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface Element extends NodeElement {
    Modifier2 then(Modifier2 other);

    boolean all(Function1 predicate);

    boolean any(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);

    Object foldOut(Object initial, Function2 operation);
}
