/*
 * Passes a view's visibility change, with its virtual id, on to the Android AutofillManager.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class AutofillVisibility {
    public static void notifyVisibility(int id, View view, AutofillManager autofillManager, boolean becameVisible) {
        // The manager takes the view first and the id second, which is the reverse of this
        // method's parameter order.
        autofillManager.notifyViewVisibilityChanged(view, id, becameVisible);
    }
}
