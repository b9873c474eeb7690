// Stand-in for Compose's Measurable (as a child to measure) under an invented name.
package unnamed;

public interface MeasureChild {
}
