// Stand-in for a saved-state Bundle encoder configuration (library-internal; plain).
package unnamed;

public class BundleMapper {
    public static final BundleMapper DEFAULT = new BundleMapper();
}
