// Serves case 1 of ContentLambda6 (a listing's compact, full and featured contents), which nothing builds (ContentLambda6's ids are built only in fields of ThemeUtils, FleetFormScreens and ThemeTokens that nothing reads or whose readers, ThemeUtils.accountScreen and FleetFormScreens.DeleteFleetSection, nothing calls); the class of this name in package unnamed has no such member, so ContentLambda6 imports this one. Only the call is shown; what it draws is not, so the body is empty.
package unnamed.calls;

import androidx.compose.runtime.Composer;

/**
 * Static-only holder of three composable entry points for a listing's compact, full and featured
 * content. Each takes the event callback and Compose's trailing composer and changed mask. Their
 * bodies emit no UI.
 */
public final class CargoDetailsKt {
    private CargoDetailsKt() {
    }

    /**
     * Unlike the other two, this one takes no listing, only the event callback.
     */
    public static void compactContent(unnamed.ComposableFunction onEvent, Composer composer, int changed) {
    }

    /**
     * Full and featured content take the same arguments in the same order, so one call can be
     * swapped for the other.
     */
    public static void listingContent(Listing listing, unnamed.ComposableFunction onEvent, Composer composer, int changed) {
    }

    public static void featuredContent(Listing listing, unnamed.ComposableFunction onEvent, Composer composer, int changed) {
    }
}
