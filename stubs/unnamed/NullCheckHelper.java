// Stand-in for a Kotlin/Compose helper class under an invented name.
package unnamed;

public final class NullCheckHelper {
    /** One step of a 31-based hash: adds the float's bits to hash, then multiplies. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }
}
