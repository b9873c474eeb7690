/*
 * Wraps a packed long unit value that is compared by value and named by unitName: 0 is
 * Unspecified, 1L<<32 (4294967296) is Sp, 2L<<32 is Em, and anything else is Invalid.
 */
package unnamed;

public final class TextUnitType {

   public final long packedValue;

   public TextUnitType(final long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean valuesEqual(final long v1, final long v2) {
      return v1 == v2;
   }

   public static String unitName(final long value) {
      return valuesEqual(value, 0L) ? "Unspecified" : (valuesEqual(value, 4294967296L) ? "Sp" : (valuesEqual(value, 8589934592L) ? "Em" : "Invalid"));
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof TextUnitType)) {
         return false;
      } else {
         long otherValue = ((TextUnitType)other).packedValue;
         return this.packedValue == otherValue;
      }
   }

   @Override
   public final int hashCode() {
      long value = this.packedValue;
      // Folds the high 32 bits into the low ones, as Long.hashCode does, so equal packed values
      // hash equally, as equals requires.
      return (int)(value ^ value >>> 32);
   }

   public final String toString() {
      return unitName(this.packedValue);
   }
}
