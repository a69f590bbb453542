// App lambda: the restart block of Command.walletContent (kind 29): composes it again with the same state.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for one walletContent call: it keeps that call's state, action callback and
 * changed flags and, given a new composer, calls walletContent again with them.
 */
public final class WalletContentRestarter implements Function2 {
    public final byte kind;
    public final int changed;
    public final WalletScreenUiModel state;
    public final Function1 onAction;

    public WalletContentRestarter(byte kind, int changed, WalletScreenUiModel state, Function1 onAction) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 0 before updateChangedFlags marks the replay as forced, so it recomposes
        // even though state and onAction are the same objects.
        Command.walletContent(this.state, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
