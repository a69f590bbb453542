// Facade: the first commit's name for material3's RadioButton composable; hands on to the real one.
package unnamed;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class RadioButtons {
    private RadioButtons() {
    }

    // RadioButton(selected, onClick, modifier, enabled, colors); `changed` and the default mask as in the real one, whose
    // interactionSource (bit 5) keeps its default.
    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int mask) {
        // Colors other than RadioButtonColors are ignored; mask bit 16 then gives RadioButton its
        // defaults.
        RadioButtonColors given = colors instanceof RadioButtonColors ? (RadioButtonColors) colors : null;
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, given, null, composer, changed, mask | (given == null ? 16 : 0) | 32);
    }
}
