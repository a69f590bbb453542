// Restart lambda of AlertComponents.AlertBanner: the update block of its restart scope, which composes it again with the same
// arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores every AlertBanner argument, including its changed and defaults masks. When the banner's
 * restart scope is invalidated, Compose calls invoke to rerun AlertBanner by itself with the same
 * inputs, without recomposing its caller.
 */
public final class AlertBannerRestart implements Function2 {
    private final String msg;
    private final Modifier modifier;
    private final AlertState state;
    private final AlertKind kind;
    private final boolean showClose;
    private final ButtonContent onClose;
    private final boolean enabled;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;
    /**
     * Passed back unchanged, so parameters that took their default value the first time take it
     * again on rerun.
     */
    private final int defaults;

    public AlertBannerRestart(String msg, Modifier modifier, AlertState state, AlertKind kind, boolean showClose, ButtonContent onClose, boolean enabled, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.msg = msg;
        this.modifier = modifier;
        this.state = state;
        this.kind = kind;
        this.showClose = showClose;
        this.onClose = onClose;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Worked example: a captured changed of 0b1000 becomes 0b1001 before updateChangedFlags.
        AlertComponents.AlertBanner(this.msg, this.modifier, this.state, this.kind, this.showClose, this.onClose, this.enabled, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
