// Stand-in for Material's RippleConfiguration under the decompiled name ThemeRippleConfiguration (colours ignored).
package unnamed;

public final class ThemeRippleConfiguration {
    public long selection;
}
