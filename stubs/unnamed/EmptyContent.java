// Stand-in for an empty composable content under the decompiled name EmptyContent.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
