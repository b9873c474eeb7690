// Stand-in for a Compose lambda class of the text field under the decompiled name StyledContentRestart: no work of its own (the stand-in composer never restarts a group).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StyledContentRestart implements Function2 {
    public StyledContentRestart(long color, TextAppearance style, Function2 content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
