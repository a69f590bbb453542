// Serves ContentLambda3 variant 0 (the cargo hall's list section), which nothing builds. Only the call's shape is shown: (list, active, colors, callback, composer, changed); what it draws is not shown, so render draws nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Static-only holder of render, which takes a list, an active flag, colours, an action callback
 * and Compose's composer and changed mask; the private constructor blocks instances.
 */
public final class HallListSection {
    private HallListSection() {
    }

    public static void render(List list, boolean active, AppColors colors, ActionCallback callback, Composer composer, int changed) {
    }
}
