// Stand-in for Compose's no-op input callbacks used before a session starts and after it stops.
package unnamed;

import kotlin.Unit;

public final class ImeNoOpCallbacks {
    public static final UnaryCallback initialImeAction = argument -> Unit.INSTANCE;
    public static final UnaryCallback initialKeyEvent = argument -> Unit.INSTANCE;
    public static final UnaryCallback stoppedImeAction = argument -> Unit.INSTANCE;
    public static final UnaryCallback stoppedKeyEvent = argument -> Unit.INSTANCE;
}
