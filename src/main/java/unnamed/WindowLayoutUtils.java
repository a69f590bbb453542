package unnamed;

import android.view.WindowManager;

public abstract class WindowLayoutUtils {
   // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
   public static void setShortEdgesCutout(WindowManager.LayoutParams params) {
      // Lets window content extend into the cutout along short edges.
      params.layoutInDisplayCutoutMode = 1;
   }
}
