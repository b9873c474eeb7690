// Stand-in for Compose's collectIsFocusedAsState under the decompiled name FocusTracking (focus is not tracked: false).
package unnamed;

public final class FocusTracking {
    private FocusTracking() {
    }

    public static StateCell collectFocused(InteractionFeed interactions, Composer composer, int changed) {
        return new StateCell(Boolean.FALSE);
    }
}
