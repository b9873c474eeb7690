// Stand-in for Compose's Placeable (its measured size) under an invented name.
package unnamed;

public class PlacedItem {
    public int width;
    public int height;
}
