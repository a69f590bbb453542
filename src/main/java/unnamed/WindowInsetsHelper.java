/*
 * Builds an InsetsCompat from a view's root window insets and fills its implementation with the
 * root view's state. Returns null when the view has no root insets, for example before it is
 * attached.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static InsetsCompat getWindowInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsCompat result = InsetsCompat.fromPlatformInsets(rootWindowInsets, null);
        InsetsImpl mImpl = result.impl;
        // The implementation is linked to its own result first, then given the root view, captures
        // that view's state and applies it, in that order.
        mImpl.setRootWindowInsets(result);
        View rootView = view.getRootView();
        mImpl.attachRootView(rootView);
        mImpl.captureRootViewState(rootView);
        mImpl.applyRootState();
        return result;
    }
}
