// App lambda: the restart block of Command.walletBalanceCard (kind 1): composes it again with the same balance.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class BalanceCardRestarter implements Function2 {
    /**
     * balance is the value of the call being restarted, passed back as is.
     */
    public final long balance;
    public final int changed;
    public final byte kind;

    public BalanceCardRestarter(long balance, int changed, byte kind) {
        this.balance = balance;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second invoke argument is ignored; bit 0 set on the saved flags forces
        // walletBalanceCard to run, e.g. saved 4 becomes 5.
        Command.walletBalanceCard(this.balance, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
