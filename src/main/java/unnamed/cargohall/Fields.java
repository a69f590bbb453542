// Serves CargoHallViewsKt.FleetTypeField (the hall's fleet-type field), which the hall's content (CargoHallContent.show) places through ActionLambda2: the select field it calls as Fields.selectField (the shown type, the click, a state, the trailing dropdown icon); package unnamed has no class of this name that fits (other files use the name for other things), so CargoHallViewsKt imports this one. What the field draws is not shown: the body is CargoHallFieldViews.selectField, the shown type as a text that runs the click.
package unnamed.cargohall;

import androidx.compose.runtime.Composer;

/**
 * A non-instantiable adapter from a wide select-field signature to
 * CargoHallFieldViews.selectField.
 */
public final class Fields {
    private Fields() {
    }

    public static void selectField(String value, Object onClick, Object param2, FieldState state, Object param4, IconSlot trailingIcon, Object param6, Object param7, Composer composer, int changed, int defaults) {
        // Only value, onClick and composer reach the delegate. The state, the trailing icon, the
        // other parameters, the changed mask and the defaults mask are all dropped, and the
        // delegate always gets 0 as its changed mask.
        unnamed.CargoHallFieldViews.selectField(value, onClick, composer, 0);
    }
}
