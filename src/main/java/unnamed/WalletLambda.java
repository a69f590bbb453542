// App code: the restart block of TimeUnit2.walletSection: composes it again with the same arguments, defaults mask and
// forced changed flags.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for walletSection. It keeps the section's arguments together with the changed and
 * defaults masks of the original call. When invoked, it calls walletSection again on the supplied
 * composer. The Integer argument it receives is not consulted.
 */
public final class WalletLambda implements Function2<Composer, Integer, Unit> {
    public final CargoBoardData cargoBoard;
    public final ActionCallback onPhone;
    public final Modifier modifier;
    public final int unreadCount;
    public final ButtonContent onMessages;
    public final ButtonContent onReservations;
    public final int changed;
    public final int defaults;

    public WalletLambda(CargoBoardData cargoBoard, ActionCallback onPhone, Modifier modifier, int unreadCount, ButtonContent onMessages, ButtonContent onReservations, int changed, int defaults) {
        this.cargoBoard = cargoBoard;
        this.onPhone = onPhone;
        this.modifier = modifier;
        this.unreadCount = unreadCount;
        this.onMessages = onMessages;
        this.onReservations = onReservations;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 sets the force bit, then updateChangedFlags prepares the stored per-argument
        // flags for reuse in a restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The defaults mask passes through untouched, so arguments defaulted in the first call
        // stay defaulted.
        TimeUnit2.walletSection(cargoBoard, onPhone, modifier, unreadCount, onMessages, onReservations, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
