// App interface: the window-bounds role of AndroidFontLoader (its only implementer; nothing calls it through this
// type): the method it overrides.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsCalculator {
    /**
     * Takes the Activity whose window is measured and answers with an android.graphics.Rect.
     */
    Rect computeBounds(Activity activity);
}
