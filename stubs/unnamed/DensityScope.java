// Stand-in for Compose's Density under an invented name.
package unnamed;

public interface DensityScope {

    /** Size to DpSize (densities are not modelled: the size). */
    default long toDpSize(long size) {
        return size;
    }
}
