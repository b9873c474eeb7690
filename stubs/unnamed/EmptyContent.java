// Stand-in for an empty composable content under the decompiled name EmptyContent.
package unnamed;

import kotlin.Unit;

public final class EmptyContent implements Combiner {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
