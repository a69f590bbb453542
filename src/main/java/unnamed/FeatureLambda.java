// Restart lambda of TimeUnit2.featureCards: the update block of its restart scope, which composes it again with the same
// arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeatureLambda implements Function2 {
    private final Modifier modifier;
    private final boolean compact;
    private final boolean autoScrollPaused;
    private final ActionCallback onBannerAction;
    /**
     * The changed bits of the first call; featureCards takes no default mask, so these are the
     * only flags carried.
     */
    private final int changed;

    public FeatureLambda(Modifier modifier, boolean compact, boolean autoScrollPaused, ActionCallback onBannerAction, int changed) {
        this.modifier = modifier;
        this.compact = compact;
        this.autoScrollPaused = autoScrollPaused;
        this.onBannerAction = onBannerAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from invoke's first argument, while invoke's own changed argument is
        // ignored in favour of the captured field, so the re-run starts from the first call's
        // flags.
        TimeUnit2.featureCards(this.modifier, this.compact, this.autoScrollPaused, this.onBannerAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Unit is returned because Function2 requires a value and the composable itself produces
        // none.
        return Unit.INSTANCE;
    }
}
