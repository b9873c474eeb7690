/*
 * Three-float animation vector addressed by index 0 to 2, with component-wise equality; newZero
 * returns a fresh zeroed instance.
 */
package unnamed;

public final class AnimationVector3D extends Token {
   public float v1;
   public float v2;
   public float v3;

   public AnimationVector3D(float v1, float v2, float v3) {
      this.v1 = v1;
      this.v2 = v2;
      this.v3 = v3;
   }

   @Override
   public float get(int index) {
      float result;
      switch (index) {
         case 0:
            result = this.v1;
            break;
         case 1:
            result = this.v2;
            break;
         case 2:
            result = this.v3;
            break;
         // Any index outside 0 to 2 reads as zero; for example, get(3) returns 0.0F rather than
         // throwing.
         default:
            result = 0.0F;
      }

      return result;
   }

   @Override
   public int getSize() {
      return 3;
   }

   @Override
   public Token newZero() {
      return new AnimationVector3D(0.0F, 0.0F, 0.0F);
   }

   /**
    * Unlike newZero, reset zeroes this instance in place.
    */
   @Override
   public void reset() {
      this.v1 = 0.0F;
      this.v2 = 0.0F;
      this.v3 = 0.0F;
   }

   @Override
   public void set(float value, int index) {
      // Writes to an index outside 0 to 2 are ignored, leaving all three components unchanged.
      switch (index) {
         case 0:
            this.v1 = value;
            break;
         case 1:
            this.v2 = value;
            break;
         case 2:
            this.v3 = value;
      }

   }

   public boolean equals(Object other) {
      boolean result;
      if (other instanceof AnimationVector3D) {
         AnimationVector3D that = (AnimationVector3D)other;
         // Components are compared with float ==, so each one must match exactly.
         if (that.v1 == this.v1 && that.v2 == this.v2 && that.v3 == this.v3) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   public int hashCode() {
      // v1 is scaled by 31 before the helper folds v2 in, and v3 is added last without scaling.
      int hash = Float.floatToIntBits(this.v1) * 31;
      int combined = NullCheckHelper.hashFloat(this.v2, hash, 31);
      return Float.floatToIntBits(this.v3) + combined;
   }

   public String toString() {
      return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
   }
}
