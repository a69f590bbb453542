// Adapter: activity-compose's DefaultActivityContentLayoutParams (WRAP_CONTENT both ways), which setContent gives
// the ComposeView it adds to the activity.
package unnamed;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
