// App facade: ScreenContentLambda's CoroutineUtils, whose only member there is MainContent, the driver's main screen
// (DriverMainScreen.show, app code, which a stub may not reach); ScreenContentLambda imports this one. It hands on
// with its ten arguments as given (no defaults) and a changed flag of 0.
package unnamed.screencontentlambda;

import androidx.compose.runtime.Composer;
import unnamed.ActionCallback;
import unnamed.Destination;
import unnamed.DriverMainScreen;

/**
 * A static facade whose MainContent passes its arguments straight to DriverMainScreen.show and
 * adds nothing of its own.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * startTab, shipmentId, notificationScope and onResult are typed. The six trailing params go
     * on as untyped Objects, unchanged and unchecked.
     */
    public static void MainContent(Destination startTab, String shipmentId, String notificationScope,
            ActionCallback onResult, Object param4, Object param5, Object param6, Object param7, Object param8,
            Object param9, Composer composer, int changed, int defaults) {
        // Passing 0 for changed and defaults drops the caller's masks. A default the caller asked
        // for is therefore not applied, and each argument arrives exactly as given, nulls
        // included.
        DriverMainScreen.show(startTab, shipmentId, notificationScope, onResult, param4, param5, param6, param7,
                param8, param9, composer, 0, 0);
    }
}
