package unnamed

/** The app's routes: the root (AppRoot) shows the one the navigator last went to. */
enum class Screen {
    /**
     * Reordering the entries changes their ordinals and the order of values().
     */
    SignIn,
    Dashboard,
    Account
}
