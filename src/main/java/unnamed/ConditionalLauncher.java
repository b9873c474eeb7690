/*
 * Checks a readiness flag on the controller and launches a suspend action in the given scope only
 * when that flag is true. Kind 0 uses the primary check and action 0; any other kind uses the
 * secondary check and action 1.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalLauncher extends Lambda implements Function0 {
    public final int kind;
    public final Controller controller;
    public final CoroutineScope scope;

    public ConditionalLauncher(Controller controller, CoroutineScope scope, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
        this.scope = scope;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {boolean canProceed = controller.isPrimaryReady();
            if (canProceed) {
                Coroutines.launch(scope, null, new SuspendAction(controller,  null, 0), 3);
            }
            // The boolean result is returned boxed, so callers can tell whether anything was
            // launched.
            return canProceed;}
            default: {boolean canProceed = controller.isSecondaryReady();
            if (canProceed) {
                Coroutines.launch(scope, null, new SuspendAction(controller,  null, 1), 3);
            }
            return canProceed;}
        }
    }
}
