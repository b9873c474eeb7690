// Stand-in for Compose's Color-to-vector conversion lambda under the decompiled name ColorVectorFunctions (not modelled: null).
package unnamed;

public final class ColorVectorFunctions implements VectorConverter.Conversion {
    public static final ColorVectorFunctions ToVector = new ColorVectorFunctions();

    @Override
    public Object convert(Object value) {
        return null;
    }
}
