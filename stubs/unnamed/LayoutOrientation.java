// Stand-in for Compose's Orientation under an invented name.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
