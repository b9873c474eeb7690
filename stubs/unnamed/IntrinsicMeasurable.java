// Stand-in for Compose's IntrinsicMeasurable under an invented name.
package unnamed;

public interface IntrinsicMeasurable {
}
