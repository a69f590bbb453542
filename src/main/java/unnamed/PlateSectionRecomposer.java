// App lambdas: the restart blocks of LicensePlateSections' sections: when a section's scope is invalidated,
// Compose calls this with a composer, and it draws the section again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Id 0: iranWordSection; id 1: flagSection; id 2: threeDigitSection. */
public final class PlateSectionRecomposer implements Function2 {
    /**
     * Restart block shared by three plate sections. It keeps one section's text (state, a plain
     * String), change callback, modifier, changed bits and an id; each invoke picks the section by
     * id and composes it again with those captured values and the given composer.
     */
    public final String state;
    public final ActionCallback onChange;
    public final Modifier modifier;
    public final int changed;
    public final byte id;

    public PlateSectionRecomposer(String state, ActionCallback onChange, Modifier modifier, int changed, byte id) {
        this.state = state;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Worked out once before the switch, so every branch receives the same flags: a captured 4
        // becomes 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Ids other than 0 and 1 all reach threeDigitSection, so id 2 and an unexpected 7 both
        // draw the three-digit section.
        switch (this.id) {
            case 0:
                LicensePlateSections.iranWordSection(this.state, this.onChange, this.modifier, (Composer) composer, flags);
                break;
            case 1:
                LicensePlateSections.flagSection(this.state, this.onChange, this.modifier, (Composer) composer, flags);
                break;
            default:
                LicensePlateSections.threeDigitSection(this.state, this.onChange, this.modifier, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
