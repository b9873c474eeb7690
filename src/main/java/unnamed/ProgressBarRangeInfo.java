/*
 * Immutable value that wraps a FloatSpan range. Equality and hashing depend only on that range,
 * and the current value and step count it reports are fixed at zero.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    /**
     * Shared instance whose range is a FloatSpan built with its no-argument constructor.
     */
    public static final ProgressBarRangeInfo INDETERMINATE = new ProgressBarRangeInfo(new FloatSpan());
    public final FloatSpan range;

    public ProgressBarRangeInfo(FloatSpan range) {
        this.range = range;
        if (Float.isNaN(0.0f)) {
            Errors.illegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProgressBarRangeInfo) {
            ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
            if (this.range.equals(progressBarRangeInfo.range)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the range hash with a constant term for the current value, so equal ranges give
        // equal hashes.
        return (this.range.hashCode() + (Float.floatToIntBits(0.0f) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // Always prints current=0.0 and steps=0, whatever the range is.
        return "ProgressBarRangeInfo(current=0.0, range=" + this.range + ", steps=0)";
    }
}
