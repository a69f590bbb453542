// Restart lambda of TimeUnit2.infoBanner: the update block of its restart scope, which composes it again with the same
// arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This is a raw Function2, so invoke receives Objects and casts the composer itself. The flags
 * Compose passes as the second argument are ignored, because the stored changed is what matters
 * for the replay.
 */
public final class InfoBannerLambda implements Function2 {
    private final String title;
    private final String subtitle;
    private final int imageRes;
    private final Modifier modifier;
    /**
     * compact and the other arguments are kept exactly as the first call passed them, so the
     * replay draws the same banner.
     */
    private final boolean compact;
    private final String badgeText;
    private final ButtonContent onClick;
    private final int changed;
    /**
     * changed and defaults are the caller's Compose bookkeeping: the changed-flag bits and the
     * mask of parameters that took defaults, both replayed as they were.
     */
    private final int defaults;

    public InfoBannerLambda(String title, String subtitle, int imageRes, Modifier modifier, boolean compact, String badgeText, ButtonContent onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageRes = imageRes;
        this.modifier = modifier;
        this.compact = compact;
        this.badgeText = badgeText;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is the force bit: a stored changed of 8 becomes 9 before updateChangedFlags, so
        // infoBanner recomposes instead of skipping, and defaults passes through unchanged so the
        // same parameters take defaults again. A non-Composer argument fails with
        // ClassCastException.
        TimeUnit2.infoBanner(this.title, this.subtitle, this.imageRes, this.modifier, this.compact, this.badgeText, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
