package unnamed;

/**
 * A three-valued toggle; Indeterminate covers the case that is neither On nor Off.
 */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
