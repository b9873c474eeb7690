// Stand-in for Material's LocalTypography under the decompiled name TypeScaleLocal.
package unnamed;

public final class TypeScaleLocal {
    public static final CompositionLocal Current = new CompositionLocal(new TypeScale());

    private TypeScaleLocal() {
    }
}
