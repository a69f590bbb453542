/*
 * Answers inset queries by converting the compat type mask with InsetsTypes30.toPlatformType and
 * asking the wrapped platform WindowInsets directly. Platform Insets are then turned back into
 * compat Insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatImpl30 extends GestureAwareInsets {

    // Insets built from the platform's fully consumed insets.
    public static final WindowInsetsCompat CONSUMED_INSETS =
            WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public WindowInsetsCompatImpl30(WindowInsetsCompat insets, WindowInsets platformInsets) {
        super(insets, platformInsets);
    }

    @Override
    public final void copyRootViewBounds(View rootView) {
        // No-op
    }

    @Override
    public Insets getInsets(int typeMask) {
        return Insets.toCompatInsets(platformInsets.getInsets(InsetsTypes30.toPlatformType(typeMask)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int typeMask) {
        // Same conversion as getInsets, but the platform call counts insets of the requested types
        // even while they are hidden.
        return Insets.toCompatInsets(platformInsets.getInsetsIgnoringVisibility(InsetsTypes30.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        // Visibility comes straight from the platform for the converted mask, with no compat value
        // built.
        return platformInsets.isVisible(InsetsTypes30.toPlatformType(typeMask));
    }
}
