// Stand-in for Compose's updateTransition and Transition.animateValue under the decompiled name Transitions (not animated).
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static StateTransition update(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new StateTransition();
    }

    public static Snapshot animate(StateTransition transition, Object initialValue, Object targetValue, Object spec,
            VectorConverter converter, Composer composer, int changed) {
        return null;
    }
}
