// Stand-in for Compose's IntrinsicMeasurable (as a Measurable's child) under an invented name.
package unnamed;

public interface IntrinsicChild {
}
