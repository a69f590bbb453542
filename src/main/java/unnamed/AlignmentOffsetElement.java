/*
 * A modifier element that carries an alignment line and an offset into a
 * FractionalSizeMeasurePolicy node. create builds a new node from both values and update copies
 * them onto an existing node. equals and hashCode are built from the same two values.
 */
package unnamed;
import androidx.compose.ui.layout.AlignmentLine;

import androidx.compose.ui.Modifier;
final class AlignmentOffsetElement extends NodeElement2 {

   public final AlignmentLine alignmentLine;
   public final float offset;

   public AlignmentOffsetElement(AlignmentLine alignmentLine, float offset) {
      this.alignmentLine = alignmentLine;
      this.offset = offset;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AlignmentOffsetElement) {
            AlignmentOffsetElement element = (AlignmentOffsetElement)other;
            // the alignment line is compared by identity
            if(this.alignmentLine == element.alignmentLine && this.offset == element.offset) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final Modifier.Node create() {
      FractionalSizeMeasurePolicy policy = new FractionalSizeMeasurePolicy();
      // The alignment line goes into the node's orientation field and the offset into its fraction
      // field, as the names stand; update below uses the same mapping.
      policy.orientation = this.alignmentLine;
      policy.fraction = this.offset;
      return policy;
   }

   @Override
   public final int hashCode() {
      // The offset's hash plus 31 times the line's hash, so elements that are equal under equals
      // get the same result.
      return Float.hashCode(this.offset) + this.alignmentLine.hashCode() * 0x1F;
   }

   @Override
   public final void update(Modifier.Node node) {
      FractionalSizeMeasurePolicy policy = (FractionalSizeMeasurePolicy)node;
      policy.orientation = this.alignmentLine;
      policy.fraction = this.offset;
   }
}
