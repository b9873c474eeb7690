// Stand-in for a decompiled lazy initializer lambda class under the decompiled name Initializer: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Initializer implements Function0 {
    public Initializer(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
