/*
 * Supplies one fixed KSerializer no matter which list it is asked about, and compares and hashes
 * instances by that serializer alone.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class FixedMeasurePolicy extends SerializerProvider {
    public final KSerializer result;

    public FixedMeasurePolicy(KSerializer serializer) {
        this.result = serializer;
    }

    @Override
    public final KSerializer measure(List list) {
        return this.result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FixedMeasurePolicy)) {
            return false;
        }
        // Equality and hashCode both delegate to the serializer, which keeps the two consistent
        // with each other.
        return ((FixedMeasurePolicy) obj).result.equals(this.result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }
}
