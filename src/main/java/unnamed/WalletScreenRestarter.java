// App lambda: the restart block of Command.walletScreen: composes it again with the same view model.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of walletScreen. It keeps the top-bar flag, view model, changed flags and defaults
 * mask of one call, then replays the call with a new composer. Setting bit 0 of changed forces the
 * replay, and the defaults mask passes unchanged so defaulted arguments stay defaulted.
 */
public final class WalletScreenRestarter implements Function2 {
    public final boolean showTopBar;
    public final PaymentStatusStore model;
    public final int changed;
    public final int defaults;

    public WalletScreenRestarter(boolean showTopBar, PaymentStatusStore model, int changed, int defaults) {
        this.showTopBar = showTopBar;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Command.walletScreen(this.showTopBar, this.model, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
