// The app's modifier configuration blocks (kind 1: the bottom bar's drawing block in RegisterScreenContent kind 2).
// They only set how a view is drawn, which the stand-in does not model, so running one changes nothing.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ModifierLambda implements Function1 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Whatever the kind, the scope is returned untouched and nothing changes.
        return Unit.INSTANCE;
    }
}
