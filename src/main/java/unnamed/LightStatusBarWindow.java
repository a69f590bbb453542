/*
 * Switches the light navigation bar look of a window. Enabling clears one window flag, adds
 * another, and ORs 16 into the decor view's system UI bits. Disabling only clears bit 16 and
 * leaves both window flags as they are.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class LightStatusBarWindow extends EdgeToEdgeWindowImpl {
    public LightStatusBarWindow(Window window) {
        super(window, 0);
    }

    // Toggles the light navigation bar system UI flag
    @Override
    public void setLightNavigationBar(boolean enabled) {
        if (enabled) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView2 = window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
    }
}
