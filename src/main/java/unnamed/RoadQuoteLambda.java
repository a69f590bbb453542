// Restart lambda of TimeUnit2.roadQuoteSection: the update block of its restart scope, which composes it again with the same
// arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps roadQuoteSection's modifier and compact flag so that its restart scope can pass them back
 * unchanged.
 */
public final class RoadQuoteLambda implements Function2 {
    private final Modifier modifier;
    private final boolean compact;
    private final int changed;

    public RoadQuoteLambda(Modifier modifier, boolean compact, int changed) {
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // roadQuoteSection takes the flags first and the composer second, ahead of modifier and
        // compact. The invoke parameter named changed shadows the field, so this.changed must stay
        // qualified, or the Integer argument would be used instead. Changed 0 becomes 1 before
        // updateChangedFlags.
        TimeUnit2.roadQuoteSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.modifier, this.compact);
        return Unit.INSTANCE;
    }
}
