// App UI: the names TruckTypeSelectionContent calls under IconUtils. checkbox is the check box of each option row of FleetList (checked, its click, a modifier, enabled, a size): it hands on to the app's click-only checkbox (Toggles.checkbox, material3's Checkbox); the size (ButtonSize.Large) has no counterpart there and is not handed on. selectableItem is TypeChip's selectable item (its text, its click, a modifier, its ItemState, its optional icon): material3's FilterChip, selected when the state is SelectedFill, the text as its label and the icon as its leading icon; the other three arguments are null at the call and what they take is not shown: they are not read. TruckTypeSelectionContent imports this one.
package unnamed.trucktype;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.Dismissible;
import unnamed.ItemState;
import unnamed.Snackbar;
import unnamed.Toggles;

public final class IconUtils {
    private IconUtils() {
    }

    public static void checkbox(boolean checked, Dismissible onClick, Modifier modifier, boolean enabled, Object size, Composer composer, int changed, int defaults) {
        // checked, onClick, modifier and enabled pass on in order. Both masks are 0, so
        // Toggles.checkbox treats every argument as supplied; the fifth goes as null.
        Toggles.checkbox(checked, onClick, modifier, enabled, null, composer, 0, 0);
    }

    /**
     * The FilterChip call casts onClick to Function0 and icon to Function2, so any other type
     * throws ClassCastException there; a null icon passes. state is compared by reference with
     * ItemState.SelectedFill, so any other state, or null, leaves the chip unselected. Because the
     * default mask marks enabled as defaulted, the false passed in its slot is ignored and the
     * chip takes FilterChip's default, enabled.
     */
    public static void selectableItem(Object text, Object onClick, Object modifier, Object state, Object icon, Object param5, Object param6, Object param7, Composer composer, int changed, int defaults) {
        // A null text gives an empty label; anything else goes through toString, so a String
        // passes as is and an Integer 5 shows "5".
        String label = text == null ? "" : text.toString();
        // The label is a Function2 of (composer, changed), the composable-lambda shape
        // FilterChip's label slot takes. It captures label, the string built above.
        Function2 labelContent = (c, ch) -> {
            // Every Text argument but the text left to its default (mask 262142).
            Snackbar.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            // Returns Unit.INSTANCE, the value a Kotlin lambda returning Unit must give on the
            // JVM.
            return Unit.INSTANCE;
        };
        // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
        // border, interactionSource): default mask 4056 leaves modifier, enabled and everything after leadingIcon to
        // their defaults.
        ChipKt.FilterChip(state == ItemState.SelectedFill, (Function0) onClick, labelContent, null, false, (Function2) icon,
                null, null, null, null, null, null, composer, 0, 0, 4056);
    }
}
