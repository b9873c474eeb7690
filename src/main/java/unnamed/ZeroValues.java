/*
 * Shared zero constants: the index 0 and a constraints value built from four zeros.
 */
package unnamed;

public abstract class ZeroValues {
    public static final int ZeroIndex = 0;
    public static final long ZeroPadding;

    static {
        ZeroPadding = ConstraintsFactory.create(0, 0, 0, 0);
    }
}
