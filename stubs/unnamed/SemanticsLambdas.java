// Stand-in for Compose's semantics-block lambdas under the decompiled name SemanticsLambdas (semantics are ignored).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SemanticsLambdas implements Function1 {
    public static final SemanticsLambdas LABEL = new SemanticsLambdas(), CENTERED_LABEL = LABEL;

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
