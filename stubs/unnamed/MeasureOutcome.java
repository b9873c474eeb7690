// Stand-in for Compose's MeasureResult under an invented name.
package unnamed;

public interface MeasureOutcome {
}
