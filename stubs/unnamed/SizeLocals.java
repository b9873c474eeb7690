// Stand-in for Compose's size composition locals under an invented name.
package unnamed;

public final class SizeLocals {
    public static final Object minimumTouchSize = new Object();
}
