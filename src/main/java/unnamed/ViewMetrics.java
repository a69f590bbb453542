// Serves case 2 of MultiTaskCallable (ViewMetrics.fromView(view)), which nothing builds; what it reads from the view is not shown, so it gives null.
package unnamed;

import android.view.View;

/**
 * Static helper, never instantiated, whose fromView takes an Android View and always returns null,
 * whatever view is passed.
 */
public final class ViewMetrics {
    private ViewMetrics() {
    }

    public static Object fromView(View view) {
        return null;
    }
}
