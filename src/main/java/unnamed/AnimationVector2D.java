/*
 * Two-component float vector that fulfils qg's indexed-component contract. a(index) reads a
 * component, e(value, index) writes one, and b() reports the fixed count of 2. c() returns a fresh
 * zeroed instance, and d() zeroes this one in place. equals, hashCode and toString all cover both
 * components in v1, v2 order.
 */
package unnamed;

public final class AnimationVector2D extends qg {
   public float v1;
   public float v2;

   public AnimationVector2D(float v1, float v2) {
      this.v1 = v1;
      this.v2 = v2;
   }

   /**
    * Index 0 maps to v1 and index 1 to v2. Any other index, negatives included, reads as 0 rather
    * than throwing.
    */
   @Override
   public final float a(int index) {
      float value;
      if (index != 0) {
         if (index != 1) {
            value = 0.0F;
         } else {
            value = this.v2;
         }
      } else {
         value = this.v1;
      }

      return value;
   }

   @Override
   public final int b() {
      return 2;
   }

   @Override
   public final qg c() {
      return new AnimationVector2D(0.0F, 0.0F);
   }

   @Override
   public final void d() {
      this.v1 = 0.0F;
      this.v2 = 0.0F;
   }

   @Override
   public final void e(float value, int index) {
      // Writes to indices other than 0 and 1 are silently dropped, which matches a() returning 0
      // for those indices.
      if (index != 0) {
         if (index == 1) {
            this.v2 = value;
         }
      } else {
         this.v1 = value;
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      boolean matches;
      if (other instanceof AnimationVector2D) {
         AnimationVector2D vector = (AnimationVector2D)other;
         if (vector.v1 == this.v1 && vector.v2 == this.v2) {
            matches = true;
         } else {
            matches = false;
         }

         if (matches) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Combines as 31 * hash(v1) + hash(v2), so swapping the two components generally gives a
      // different hash.
      int hash = Float.hashCode(this.v1) * 31;
      return Float.hashCode(this.v2) + hash;
   }

   @Override
   public final String toString() {
      return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
   }
}
