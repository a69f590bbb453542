/*
 * Reports a layout result of zero width and zero height with an empty alignment-line map, and
 * placing children does nothing. The stored key is read in several methods, but no returned value
 * depends on it.
 */
package unnamed;

import java.util.Map;

public final class ByteKeyedDefaults implements MeasureOutcome {
   public final byte key;

   public ByteKeyedDefaults(byte key) {
      this.key = key;
   }

   private final void release() {
   }

   private final void reset() {
   }

   @Override
   public int getWidth() {
      switch (this.key) {
         case 0:
            return 0;
         default:
            return 0;
      }
   }

   @Override
   public Map getAlignmentLines() {
      byte key = this.key;
      return EmptyCollections.EMPTY_MAP;
   }

   @Override
   public int getHeight() {
      switch (this.key) {
         case 0:
            return 0;
         default:
            return 0;
      }
   }

   @Override
   public void placeChildren() {
      byte key = this.key;
   }
}
