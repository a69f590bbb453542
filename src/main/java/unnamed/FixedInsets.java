/*
 * Insets with only a top edge: the top is fixed at construction, left, right and bottom are always
 * 0, and density and layout direction are ignored. Equality and hash depend on top alone.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
public final class FixedInsets implements Insets2 {
   public final int top;

   public FixedInsets(int top) {
      this.top = top;
   }

   @Override
   public final int getBottom(Density density) {
      return 0;
   }

   @Override
   public final int getTop(Density density) {
      return this.top;
   }

   @Override
   public final int getLeft(Density density, LayoutDirection layoutDirection) {
      return 0;
   }

   @Override
   public final int getRight(Density density, LayoutDirection layoutDirection) {
      return 0;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof FixedInsets) {
            FixedInsets insets = (FixedInsets) other;
            if (this.top != insets.top) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   /**
    * 961 is 31 squared, so equal tops give equal hashes; top 2 gives 1922.
    */
   public final int hashCode() {
      return this.top * 961;
   }

   /**
    * The text shows all four sides, with the three unused ones as 0.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Insets(left=");
      builder.append(0);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", right=");
      builder.append(0);
      builder.append(", bottom=");
      builder.append(0);
      builder.append(')');
      return builder.toString();
   }
}
