// Stand-in for Compose's Measurable under an invented name.
package unnamed;

public interface MeasurableItem {
    PlacedItem measureWith(long constraints);
}
