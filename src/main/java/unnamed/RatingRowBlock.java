// App code: the restart block of ProfileScreens.showRatingRow: composes it again with the same rating and forced
// changed flags (built with kind 17, its only kind).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the raw restart lambdas, it is typed Function2<Composer, Integer, Unit>, so no casts are
 * needed.
 */
public final class RatingRowBlock implements Function2<Composer, Integer, Unit> {
    public final String rating;
    public final int changed;
    public final byte kind;

    public RatingRowBlock(String rating, int changed, byte kind) {
        this.rating = rating;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 forces showRatingRow to run instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // rating is the value captured when the block was made, so the restart shows the same
        // rating.
        ProfileScreens.showRatingRow(rating, composer, flags);
        return Unit.INSTANCE;
    }
}
