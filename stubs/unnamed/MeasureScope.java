// Stand-in for Compose's MeasureScope (density of a measure pass); nothing is measured here.
package unnamed;

public interface MeasureScope {
}
