// The app's colour palette under the decompiled name Palette (its members are Colors').
package unnamed;

public final class Palette extends Colors {
    /**
     * A private constructor: only the inherited Colors members are used, never an instance.
     */
    private Palette() {
    }
}
