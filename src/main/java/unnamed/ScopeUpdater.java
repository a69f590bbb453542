// App code: the restart block of two ProfileScreens composables: it composes the same call again with the same
// arguments and the changed flags forced (kind 16: showLabeledIcon(icon, label, modifier, onClick); kind 17:
// showProfileHeader(profile, onHeaderClick, firstMenuAction, secondMenuAction)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one composable call so that Compose can replay that call when it restarts
 * the scope. invoke ORs bit 0 into the saved changed flags and passes the result through
 * updateChangedFlags before calling. kind picks which of the two ProfileScreens functions is
 * called. The four Object fields are then cast to that function's parameter types.
 */
public final class ScopeUpdater implements Function2<Composer, Integer, Unit> {
    /**
     * What first through fourth hold depends on kind; the casts in invoke show the type each one
     * must have.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed flags of the original call, captured when this restart block was built.
     */
    public final int changed;
    public final byte kind;

    public ScopeUpdater(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 forces the call to run again. For example, saved flags 0b0110 become 0b0111 before
        // updateChangedFlags rewrites them for the restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 16 takes the header branch, so no kind value is ever rejected.
        if (kind == 16) {
            // The argument order differs from the field order: flags first, then fourth, composer,
            // first, third and second. A field holding the wrong type fails here with
            // ClassCastException.
            ProfileScreens.showLabeledIcon(flags, (ButtonContent) fourth, composer, (androidx.compose.ui.graphics.vector.ImageVector) first,
                    (androidx.compose.ui.Modifier) third, (String) second);
        } else {
            ProfileScreens.showProfileHeader((ProfileInfo) first, (ButtonContent) second, (ButtonContent) third, (ButtonContent) fourth,
                    composer, flags);
        }
        // The restart block's result is ignored by Compose, so Unit is returned whichever branch
        // ran.
        return Unit.INSTANCE;
    }
}
