// Serves case 13 of ContentLambda6 (the requests list), which nothing builds (ContentLambda6's ids are built only in fields of ThemeUtils, FleetFormScreens and ThemeTokens that nothing reads or whose readers, ThemeUtils.accountScreen and FleetFormScreens.DeleteFleetSection, nothing calls); the class of this name in package unnamed has no such member, so ContentLambda6 imports this one. Only the call is shown; what it draws is not, so the body is empty.
package unnamed.calls;

import androidx.compose.runtime.Composer;

/**
 * Static-only holder of a requests-list composable. It takes the list state, the event callback
 * and Compose's trailing composer and changed mask. The private constructor blocks instances, and
 * the body emits no UI.
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void myRequestsList(unnamed.RequestList state, unnamed.ComposableFunction onEvent, Composer composer, int changed) {
    }
}
