// Stand-in for a decompiled Compose factory lambda class under the decompiled name DefaultFactory: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0 {
    public DefaultFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
