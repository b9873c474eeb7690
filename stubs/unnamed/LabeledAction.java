// Stand-in for Compose semantics' AccessibilityAction under an invented name.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Continuation action;

    public LabeledAction(String label, Continuation action) {
        this.label = label;
        this.action = action;
    }
}
