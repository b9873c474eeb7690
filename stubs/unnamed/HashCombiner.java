// Stand-in for the hash step of a Kotlin data class's generated hashCode: adds a field's hash, then multiplies.
package unnamed;

public final class HashCombiner {
    public static int combine(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
