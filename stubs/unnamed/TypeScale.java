// Stand-in for Material's Typography under the decompiled name TypeScale (styles are ignored).
package unnamed;

public final class TypeScale {
    public final TextAppearance largeStyle = StyleValue.VALUE;
    public final TextAppearance smallStyle = StyleValue.VALUE;
}
