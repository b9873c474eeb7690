// Stand-in for Material's LocalContentColor under the decompiled name ContentColor.
package unnamed;

public final class ContentColor {
    public static final CompositionLocal Local = new CompositionLocal(null);

    private ContentColor() {
    }
}
