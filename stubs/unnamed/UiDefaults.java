// Stand-in for Compose style helpers under the decompiled name UiDefaults (its members are Styles').
package unnamed;

public final class UiDefaults extends Styles {
    private UiDefaults() {
    }

    /** OutlinedTextFieldDefaults.colors (eight colours, composer, mask). */
    public static StyleValue fieldColors(long a, long b, long c, long d, long e, long f, long g, long h, Composer composer, int mask) {
        return StyleValue.VALUE;
    }

    /** The state policy a cell is made with (policies are not modelled). */
    public static final UiDefaults defaultPolicy = new UiDefaults();
}
