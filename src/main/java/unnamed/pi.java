// Serves the icon cases of DispatchFunction2 (7, 20, 21, 22, 26, 27, 28 and the default, 29): those are built only as
// ThemeUtils' designTokenSixty/SixtyOne and ThemeTokens' composableLambda fields, which nothing reads. Which icons these
// fields are is not shown, so they are left null.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cannot be instantiated; it groups six ImageVector constants named by single letters.
 */
public final class pi {
    private pi() {
    }

    /**
     * Names are case-sensitive, so L and l are separate constants; each is fixed at class load and
     * cannot be reassigned.
     */
    public static final ImageVector L = null;
    public static final ImageVector m = null;
    public static final ImageVector l = null;
    public static final ImageVector p = null;
    public static final ImageVector H = null;
    public static final ImageVector G = null;
}
