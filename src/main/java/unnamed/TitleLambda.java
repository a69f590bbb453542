// App lambdas: title texts. Id 3 is the restart block of ThemeUtils.sectionTitle; ids 9, 10 and 12 are the content
// slots that show a title as plain text (ListingScreensKt: option dialog title, text field label, radio row label).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Serves two shapes of composable lambda. The two-argument invoke either replays
 * ThemeUtils.sectionTitle for id 3 or draws the title through Snackbar.show. The three-argument
 * invoke draws the title the same way and ignores its receiver.
 */
public final class TitleLambda implements Function2, Function3 {
    public final String title;
    /**
     * Holds the flags of the original sectionTitle call; only id 3 reads them. The two-argument
     * constructor stores 0.
     */
    public final int changed;
    public final byte id;

    public TitleLambda(String title, byte id) {
        this(title, 0, id);
    }

    public TitleLambda(String title, int changed, byte id) {
        this.title = title;
        this.changed = changed;
        this.id = id;
    }

    /** The slot's composer and changed flags (content slots), or the restart call (id 3). */
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Id 3 ignores changedObj and uses the stored flags with bit 0 set, so sectionTitle runs
        // again. For example, stored 0 becomes 1 before updateChangedFlags.
        if (this.id == 3) {
            ThemeUtils.sectionTitle(this.title, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changedObj).intValue();
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Snackbar.show(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A content slot with a receiver scope (as a row's content): the scope is not used. */
    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Integer) changedObj).intValue();
        // Mask 17 keeps bit 0 and bit 4, so the block may skip only when bit 4 is set and bit 0 is
        // clear. For example, flags 16 may skip, while 17 always runs.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            Snackbar.show(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
