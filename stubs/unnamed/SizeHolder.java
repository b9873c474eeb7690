// Stand-in for Compose's IntSize value class (library-internal; plain): width high, height low.
package unnamed;

public class SizeHolder {
    public long packed;
}
