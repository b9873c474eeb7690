// Stand-in for Compose's text-field InputPhase.
package unnamed;

public enum InputPhase {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
