// App lambda: the restart block of ListingScreensKt.StepIndicator; recomposition calls StepIndicator again with the
// same step and titles and the caller's changed flags with the force bit set.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the step, the titles and the changed flags of one StepIndicator call in final fields so
 * the call can be repeated.
 */
public final class StepIndicatorLambda implements Function2 {
    public final int step;
    public final int changed;
    public final List titles;

    public StepIndicatorLambda(int step, int changed, List titles) {
        this.step = step;
        this.changed = changed;
        this.titles = titles;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // OR-ing with 1 sets bit 0, so captured flags of 6 become 7 before Compose's
        // updateChangedFlags adjusts them. The changedObj argument plays no part.
        ListingScreensKt.StepIndicator(this.step, this.titles, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
