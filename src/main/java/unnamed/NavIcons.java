// Serves case 1 of ContentLambda8 (the continue icon beside the origin search), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): which icon it is is not shown, so CONTINUE is null.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavIcons {
    private NavIcons() {
    }

    /**
     * Final and set to null, so it can never hold an icon and every reader gets null.
     */
    public static final ImageVector CONTINUE = null;
}
