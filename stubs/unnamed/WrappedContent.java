// Stand-in for a decompiled Compose movable-content lambda class under the decompiled name WrappedContent: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class WrappedContent implements Function2 {
    /**
     * The content is dropped and never invoked, unlike Compose, which composes it.
     */
    public WrappedContent(Object content) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}
