// Stand-in for Compose's Density under an invented name.
package unnamed;

public interface DensityScope {
}
