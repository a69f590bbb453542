// Holder: the first commit's cache of a lazily built ImageVector (as material-icons keeps its icons): null until its caller builds the icon and stores it here.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CachedIcons {
    private CachedIcons() {
    }

    public static ImageVector localShipping;
}
