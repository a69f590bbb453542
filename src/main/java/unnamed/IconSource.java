// App code: the icon of the home screen's announcements button (the megaphone, AppIcons.ads).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSource {
    private IconSource() {
    }

    public static ImageVector getIcon() {
        // AppIcons.ads is read again on each call, so this returns whatever that field holds at
        // the time.
        return AppIcons.ads;
    }
}
