// Stand-in for a Compose lambda class of the text field under the decompiled name TintedSurfaceRestart: no work of its own (the stand-in composer never restarts a group).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TintedSurfaceRestart implements Function2 {
    public TintedSurfaceRestart(long color, Function2 content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
