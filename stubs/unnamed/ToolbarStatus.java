// Stand-in for Compose's TextToolbarStatus.
package unnamed;

public enum ToolbarStatus {
    Shown,
    Hidden
}
