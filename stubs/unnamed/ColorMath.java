// Stand-in for Compose style helpers under the decompiled name ColorMath (its members are Styles').
package unnamed;

public final class ColorMath extends Styles {
    private ColorMath() {
    }
}
