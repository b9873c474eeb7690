// Stand-in for Compose's LayoutCoordinates under the decompiled name Coordinates.
package unnamed;

public interface Coordinates {
}
