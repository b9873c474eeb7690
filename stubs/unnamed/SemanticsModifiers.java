// Stand-in for Compose's semantics modifiers under the decompiled name SemanticsModifiers (semantics are ignored).
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsModifiers {
    public static final AtomicInteger lastIdentifier = IdGenerator.counter;

    private SemanticsModifiers() {
    }

    public static ou0 semantics(Modifier2 m, boolean mergeDescendants, Function1 properties) {
        // The properties block never runs here, unlike Compose, which applies it to the node.
        return m.then(Modifier2.EMPTY);
    }
}
