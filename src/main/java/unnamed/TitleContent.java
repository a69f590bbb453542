// App lambda: a composable text slot over a captured string; id 5 is the notifications centre's dialog text
// (AdsScreenContent), its screen's title string.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the captured title through Snackbar.render when the composer says the slot must run, and
 * skips the group otherwise. A null title is drawn as an empty string. The other parameters are
 * passed as zeros and nulls together with the mask 262142.
 */
public final class TitleContent implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final byte id;

    public TitleContent(String title, byte id) {
        this.title = title;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // (changed & 3) != 2 holds unless the caller marked the slot as unchanged, and bit 0
        // forces it to run. For example, changed = 3 runs, while changed = 2 lets a skipping
        // composer skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Snackbar.render(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
