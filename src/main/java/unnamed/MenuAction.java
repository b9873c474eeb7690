package unnamed;

/**
 * A menu entry's click action (the app's side menu makes these); the text toolbar takes its copy,
 * paste and select-all actions as this type too.
 */
public final class MenuAction {
}
