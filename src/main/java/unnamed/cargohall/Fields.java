// Serves CargoHallViewsKt.FleetTypeField (the hall's fleet-type field), which nothing reaches (only its restart block, FleetTypeFieldLambda, and ActionLambda2, which nothing builds, call it): the select field it calls as Fields.selectField (the shown type, the click, a state, the trailing dropdown icon); package unnamed has no class of this name that fits (other files use the name for other things), so CargoHallViewsKt imports this one. What the field draws is not shown, so the body is empty.
package unnamed.cargohall;

import androidx.compose.runtime.Composer;

public final class Fields {
    private Fields() {
    }

    public static void selectField(String value, Object onClick, Object param2, FieldState state, Object param4, IconSlot trailingIcon, Object param6, Object param7, Composer composer, int changed, int defaults) {
    }
}
