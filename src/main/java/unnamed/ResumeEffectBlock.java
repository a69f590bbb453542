// App lambda: the update block of ProfileScreens.onResumeEffect's restart scope; it composes the screen again with the
// same arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one onResumeEffect call so that its restart scope can replay that call
 * unchanged.
 */
public final class ResumeEffectBlock implements Function2 {
    private final ResumeHolder resume;
    private final ButtonContent content;
    private final int selectedIndex;
    /**
     * The changed flags of the call being replayed, stored as they were given.
     */
    private final int changed;

    public ResumeEffectBlock(ResumeHolder resume, ButtonContent content, int selectedIndex, int changed) {
        this.resume = resume;
        this.content = content;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Uses the stored changed rather than the second argument, with bit 0 set so the call
        // counts as forced; changed 4 becomes 5 before updateChangedFlags.
        ProfileScreens.onResumeEffect(this.resume, this.content, this.selectedIndex, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
