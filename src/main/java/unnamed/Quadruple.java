/*
 * Holds four ValueHolder references as an immutable value with structural equality. equals
 * compares the fields in order using a null-safe check. hashCode combines their hashes with a
 * multiplier of 31, so instances that are equal also hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Quadruple {
    public final ValueHolder first;
    public final ValueHolder second;
    public final ValueHolder third;
    public final ValueHolder fourth;

    public Quadruple(ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3, ValueHolder valueHolder4) {
        this.first = valueHolder;
        this.second = valueHolder2;
        this.third = valueHolder3;
        this.fourth = valueHolder4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Only another Quadruple can match. A subclass cannot exist because the class is final.
        if (other == null || !(other instanceof Quadruple)) {
            return false;
        }

        final Quadruple that = (Quadruple) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // compare without throwing.
        if (!Intrinsics.areEqual(this.first, that.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, that.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, that.third)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fourth, that.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0. Example: if first hashes to 1 and the rest are null, the
        // result is 1 multiplied by 31 three times, which is 29791.
        int result = this.first != null ? this.first.hashCode() : 0;
        result = result * 31 + (this.second != null ? this.second.hashCode() : 0);
        result = result * 31 + (this.third != null ? this.third.hashCode() : 0);
        result = result * 31 + (this.fourth != null ? this.fourth.hashCode() : 0);
        return result;
    }
}
