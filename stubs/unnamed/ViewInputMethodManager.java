// Adapter: the first commit's form of Compose's input-method manager for one view (ComposeInputMethodManagerImpl,
// internal in compose foundation): the view it serves and the platform InputMethodManager, fetched from the view's
// context as the real one does. TripServiceStopper.kt calls it under the name KeyList (an import alias there).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Unlike ComposeInputMethodManagerImpl, this cannot show, hide or restart input; it only fetches
 * the manager.
 */
public final class ViewInputMethodManager {
    public final View view;
    private InputMethodManager inputMethodManager;

    public ViewInputMethodManager(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return inputMethodManager;
    }
}
