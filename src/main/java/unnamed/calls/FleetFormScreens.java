// Serves cases 0 and 5 of ContentLambda6 (the add-vehicle content and the edit-fleet form fields), which nothing builds (ContentLambda6's ids are built only in fields of ThemeUtils, FleetFormScreens and ThemeTokens that nothing reads or whose readers, ThemeUtils.accountScreen and FleetFormScreens.DeleteFleetSection, nothing calls); the class of this name in package unnamed has no such member, so ContentLambda6 imports this one. Only the call is shown; what it draws is not, so the body is empty.
package unnamed.calls;

import androidx.compose.runtime.Composer;

public final class FleetFormScreens {
    private FleetFormScreens() {
    }

    public static void addVehicleContent(unnamed.AddVehicleScreenUiModel model, unnamed.ComposableFunction onEvent, Composer composer, int changed) {
    }

    public static void editFleetFormFields(unnamed.ProductCard card, unnamed.ComposableFunction onEvent, Composer composer, int changed) {
    }
}
