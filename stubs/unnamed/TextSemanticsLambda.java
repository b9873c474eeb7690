// Stand-in for a decompiled Compose semantics lambda class under the decompiled name TextSemanticsLambda: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextSemanticsLambda implements Function1 {
    public TextSemanticsLambda(String label, int kind) {
    }

    @Override
    public Object invoke(Object a) {
        return null;
    }
}
