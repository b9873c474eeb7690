// Stand-in for a Compose alignment value made from an int under the decompiled name ShapeValue (ignored).
package unnamed;

public final class ShapeValue {
    public ShapeValue(int value) {
    }
}
