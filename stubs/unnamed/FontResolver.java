// Stand-in for Compose's FontFamily.Resolver under the decompiled name FontResolver.
package unnamed;

public class FontResolver {
    public ResolvedTypeface resolve(FontFamilyInfo family, ButtonColor weight, int style, int synthesis) {
        return new ResolvedTypeface();
    }
}
