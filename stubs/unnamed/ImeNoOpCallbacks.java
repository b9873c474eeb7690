// Stand-in for Compose's no-op input callbacks used before a session starts and after it stops.
package unnamed;

public final class ImeNoOpCallbacks {
    public static final UnaryCallback initialImeAction = argument -> Done.INSTANCE;
    public static final UnaryCallback initialKeyEvent = argument -> Done.INSTANCE;
    public static final UnaryCallback stoppedImeAction = argument -> Done.INSTANCE;
    public static final UnaryCallback stoppedKeyEvent = argument -> Done.INSTANCE;
}
