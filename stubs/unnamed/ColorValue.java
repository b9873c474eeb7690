// Stand-in for Compose's Color under an invented name.
package unnamed;

public final class ColorValue {
    public static final int Revision = 0;
    public static final long Unspecified = 16L;
}
