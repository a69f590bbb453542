package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Thin wrappers over the platform window insets APIs.
 */
public abstract class InsetsCompat {
    public static void applyInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }

    public static void applySystemBarsAppearance(WindowInsetsController controller, int appearance) {
        // Sets the given appearance bits; the others stay as they are.
        controller.setSystemBarsAppearance(appearance, appearance);
    }
}
