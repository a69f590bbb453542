package unnamed;

import android.view.WindowManager;

public abstract class WindowLayoutUtils {
   // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
   public static void setShortEdgesCutout(WindowManager.LayoutParams params) {
      // Lets window content extend into the cutout along short edges.
      params.layoutInDisplayCutoutMode = 1;
   }

   // The SDK 30-34 step of ComposeUtils2.kt's setLightStatusBars, whose SDK 35 step is the window's own
   // setDecorFitsSystemWindows: that is androidx.core's WindowCompat.setDecorFitsSystemWindows, which this hands on to.
   public static void setLightStatusBars(android.view.Window window, boolean enabled) {
      androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, enabled);
   }
}
