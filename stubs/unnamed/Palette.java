// Stand-in for the app theme's colour values (Compose Color as a long) under the decompiled name Palette; the
// renderer ignores colours.
package unnamed;

public final class Palette {
    public static final long buttonBackground = 0L;

    private Palette() {
    }
}
