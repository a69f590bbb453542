// Dead-case name: the city picker screen that ComposeLambdaDispatcher case 2 (CityPickerRoute) shows, which nothing builds
// (RouteContents does not build kind 2); it is called with three defaulted arguments (null, mask 7), the composer and 0.
// What it draws is not shown, so the body is empty. (FormFeedbackContent calls showInfoCard here; not declared.)
package unnamed;

import androidx.compose.runtime.Composer;

public final class CityPickerComposables {
    private CityPickerComposables() {
    }

    /**
     * Has the shape of a composable with three optional parameters whose defaults mask says which
     * take their default; the empty body reads neither composer nor changed and emits nothing.
     */
    public static void showCityPicker(Object first, Object second, Object third, Composer composer, int changed,
            int defaults) {
    }
}
