// Stand-in for Compose's Orientation under the decompiled name ScrollOrientation.
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}
