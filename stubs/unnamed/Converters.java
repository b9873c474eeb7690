// Stand-in for Compose's Float.VectorConverter under the decompiled name Converters (conversions are not modelled).
package unnamed;

public final class Converters {
    public static final VectorConverter FloatToVector = new VectorConverter(null, null);

    private Converters() {
    }
}
