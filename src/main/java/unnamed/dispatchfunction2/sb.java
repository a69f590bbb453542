// Serves case 25 of DispatchFunction2, which nothing builds: the icon of its close ("بستن") icon (in package unnamed, sb is the IconButton/Button facade, which has no Q). Which icon is not shown, so it gives null.
package unnamed.dispatchfunction2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class sb {
    /**
     * Private: the class only holds Q.
     */
    private sb() {
    }

    /**
     * Returns null on every call, so any caller gets no ImageVector from it.
     */
    public static ImageVector Q() {
        return null;
    }
}
