/*
 * Shows and hides the soft keyboard for one view, preferring the view's WindowInsetsController and
 * falling back to the Collector superclass. hideKeyboard registers a controllable-insets listener
 * that shares a flag, asks InputMethodManager to hide when the flag is still false, then removes
 * the listener and hides the IME inset. showKeyboard asks the insets controller to show the IME
 * and then calls the superclass in every case. The view field must be set before either call, or
 * only the superclass path runs.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends Collector {
    public View view;

    @Override
    public final void hideKeyboard() {
        View view = this.view;
        WindowInsetsController windowInsetsController;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // The flag is read right after the listener is added, so only a value set during
            // registration affects the fallback below.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            InsetsControlListener insetsControlListener = new InsetsControlListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(insetsControlListener);
            // Fall back to the input method manager when the listener did not report control of the IME
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed before the hide request, so it only sees the state at
            // registration time.
            windowInsetsController.removeOnControllableInsetsChangedListener(insetsControlListener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        // Reached when there is no view or the view gives no insets controller.
        super.hideKeyboard();
    }

    @Override
    public final void showKeyboard() {
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // Runs even when the insets controller was asked, so both paths request the keyboard.
        super.showKeyboard();
    }

    public ImeVisibilityController(Object confirmation, byte dismiss) {
        super(confirmation, dismiss);
    }
}
