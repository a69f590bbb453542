/*
 * Static wrappers that forward to Window and View platform calls for decor fitting and content
 * capture.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class ViewWindowHelper {

   public static void setDecorFitsSystemWindows(Window window, boolean aControl) {
      window.setDecorFitsSystemWindows(aControl);
   }

   public static void makeImportantForContentCapture(View v) {
      v.setImportantForContentCapture(1); // IMPORTANT_FOR_CONTENT_CAPTURE_YES = 0x00000001
   }
}
