// App lambda: the update block of LicensePlateSections.licensePlateInput's restart scope; it composes the plate input again
// with the same four parts and their change callbacks, modifier, title and click action, and the changed flags marked as forced
// (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for licensePlateInput: it captures that function's eleven arguments and the
 * caller's changed bits, all final. Each call composes the plate input again with exactly those
 * captured values and the composer it is handed.
 */
public final class PlateRowRecomposer implements Function2 {
    private final String flagContent;
    private final ActionCallback onFlagChange;
    private final String letterContent;
    private final ActionCallback onLetterChange;
    private final String serialContent;
    private final ActionCallback onSerialChange;
    private final String provinceContent;
    private final ActionCallback onProvinceChange;
    private final Modifier modifier;
    private final String title;
    private final ButtonContent onClick;
    /**
     * The caller's changed bits as captured; the field is final, so every restart starts from the
     * same mask.
     */
    private final int changed;

    public PlateRowRecomposer(String flagContent, ActionCallback onFlagChange, String letterContent, ActionCallback onLetterChange, String serialContent, ActionCallback onSerialChange, String provinceContent, ActionCallback onProvinceChange, Modifier modifier, String title, ButtonContent onClick, int changed) {
        this.flagContent = flagContent;
        this.onFlagChange = onFlagChange;
        this.letterContent = letterContent;
        this.onLetterChange = onLetterChange;
        this.serialContent = serialContent;
        this.onSerialChange = onSerialChange;
        this.provinceContent = provinceContent;
        this.onProvinceChange = onProvinceChange;
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The OR keeps each captured bit and only sets the lowest one: a captured 6 becomes 7, and
        // 7 stays 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The order is the flag, letter, serial and province pairs, then modifier, title and
        // onClick; several arguments share the String and ActionCallback types, so a swap would
        // still compile but feed the wrong section.
        LicensePlateSections.licensePlateInput(this.flagContent, this.onFlagChange, this.letterContent, this.onLetterChange,
                this.serialContent, this.onSerialChange, this.provinceContent, this.onProvinceChange, this.modifier, this.title,
                this.onClick, (Composer) composer, flags);
        // Function2 must return an object, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
