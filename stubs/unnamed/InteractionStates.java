// Stand-in for Compose's collectIsPressedAsState under the decompiled name InteractionStates.
package unnamed;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static StateCell pressed(Object interactions, Composer composer) {
        // A source that is not a bw0 always reads false here, unlike Compose, which tracks its
        // presses.
        return interactions instanceof bw0 ? ((bw0) interactions).pressed : new StateCell(Boolean.FALSE);
    }
}
