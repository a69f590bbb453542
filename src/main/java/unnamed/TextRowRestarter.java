// App lambda: the update block of CityPickerComposables2.ShowTextWithIcon's restart scope; it composes the row again with the
// same title and click action, and the changed flags marked as forced
// (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRowRestarter implements Function2 {
    private final String title;
    private final ButtonContent onClick;
    private final int changed;

    public TextRowRestarter(String title, ButtonContent onClick, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed with its lowest bit set, e.g. 8 becomes 9, goes through
        // updateChangedFlags before the call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // composer arrives as Object and is cast; a non-Composer argument throws
        // ClassCastException.
        CityPickerComposables2.ShowTextWithIcon(this.title, this.onClick, (Composer) composer, flags);
        // Unit.INSTANCE is the value a Kotlin function returning Unit must give when written in
        // Java.
        return Unit.INSTANCE;
    }
}
