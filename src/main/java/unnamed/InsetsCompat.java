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
        // A mask of 0 means no appearance bits change, whatever appearance is passed.
        controller.setSystemBarsAppearance(0, appearance);
    }
}
