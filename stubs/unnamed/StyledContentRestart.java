// Stand-in for a Compose lambda class of the text field under the decompiled name StyledContentRestart: no work of its own (the stand-in composer never restarts a group).
package unnamed;

import kotlin.Unit;

public final class StyledContentRestart implements Combiner {
    public StyledContentRestart(long color, TextAppearance style, Combiner content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
