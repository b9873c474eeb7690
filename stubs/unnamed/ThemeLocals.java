// Stand-in for Material's composition locals under the decompiled name ThemeLocals (RIPPLE: the ripple configuration).
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal RIPPLE = new CompositionLocal(new ThemeRippleConfiguration());

    private ThemeLocals() {
    }
}
