/*
 * Reports the bounding rectangles of window insets for a type mask. The mask is translated with
 * InsetTypes.toPlatformType, and the wrapped platform WindowInsets is asked either with or without
 * regard to visibility.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayCutoutInsets2 extends InsetsImpl {
   public DisplayCutoutInsets2(InsetsCompat compat, WindowInsets insets) {
      super(compat, insets);
   }

   /**
    * Nothing is cached here, so there is nothing to clear.
    */
   @Override
   public void invalidateCache() {
   }

   @Override
   public List<Rect> GetInsetsDimension(int typeMask) {
      List<Rect> rects = this.platformInsets.getBoundingRects(InsetTypes.toPlatformType(typeMask));
      return rects;
   }

   @Override
   public List<Rect> getTempPinnedTabComponentScopeSources(int typeMask) {
      List<Rect> rects = this.platformInsets.getBoundingRectsIgnoringVisibility(InsetTypes.toPlatformType(typeMask));
      return rects;
   }
}
