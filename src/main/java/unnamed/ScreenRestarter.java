// App lambda: the restart block a composable gives its recompose scope (updateScope); it composes the same function
// again with the same argument. Kind 3 restarts Command.routeScreen, kind 17 Command.transactionItem.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores one argument and the original changed flags so that Compose can rerun the composable when
 * its scope is invalidated. invoke forces bit 0 and then dispatches on kind: 3 restarts the route
 * screen, and every other kind restarts the transaction item. The argument is cast to the target's
 * type only at invoke time, so a mismatch shows up only then.
 */
public final class ScreenRestarter implements Function2 {
    public final byte kind;
    public final Object argument;
    public final int changed;

    public ScreenRestarter(Object argument, int changed, byte kind) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Bit 0 forces the function to run again even if its arguments did not change.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                Command.routeScreen((ScreenStateViewModel) this.argument, (Composer) composer, flags);
                break;
            // default catches every kind except 3, so 17 and any other value restart the
            // transaction item.
            default:
                Command.transactionItem((WalletTransaction) this.argument, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
