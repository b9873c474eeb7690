// Stand-in for Compose style helpers under the decompiled name UiDefaults (its members are Styles').
package unnamed;

public final class UiDefaults extends Styles {
    private UiDefaults() {
    }

    /** The state policy a cell is made with (policies are not modelled). */
    public static final UiDefaults defaultPolicy = new UiDefaults();
}
