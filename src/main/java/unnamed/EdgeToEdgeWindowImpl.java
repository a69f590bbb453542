package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Window helper that switches the decor view between edge-to-edge drawing and the default.
 */
public class EdgeToEdgeWindowImpl {

   public final Window window;


   /**
    * The mode argument is not stored.
    */
   public EdgeToEdgeWindowImpl(Window window, int mode) {
      this.window = window;
   }

   public final void setEdgeToEdge(boolean enabled) {
      Window window = this.window;
      if(enabled) {
         // Clears one window flag and sets the top bit flag before adjusting visibility flags.
         window.clearFlags(0x4000000);
         window.addFlags(-2147483648);
         View decorView = window.getDecorView();
         // 0x2000 is the light status bar flag
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
         return;
      }
      View decorView = window.getDecorView();
      // -8193 is the complement of 0x2000, so only that flag is cleared and the others stay
      // intact.
      decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
   }

   public EdgeToEdgeWindowImpl(Window window) {
      this(window, 0);
   }

   /**
    * The light navigation bar appearance; a window of this class has none to set (LightStatusBarWindow sets it).
    */
   public void setLightNavigationBar(boolean enabled) {
   }
}
