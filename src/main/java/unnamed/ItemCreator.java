// App lambda: the item content of the wallet's transaction list (SwitchFunction kind 29: items(transactions) { ... }).
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Id 1: for the list position it is called with, draws that WalletTransaction with Command.transactionItem (the
 * one composable of the first commit that draws a WalletTransaction). Built only with id 1.
 */
public final class ItemCreator implements Function4 {
    public final List items;
    public final byte id;

    public ItemCreator(List items, byte id) {
        this.items = items;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer c = (Composer) composer;
        int dirty = ((Number) changed).intValue();
        // The changed flags of the scope (bits 1-2) and of the position (bits 4-5), as items() lambdas compute them.
        if ((dirty & 6) == 0) {
            dirty |= c.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= c.changed(position) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and bit 0, the force bit, is clear; dirty 18,
        // for example, still draws.
        if (c.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // position must lie inside items and each element must be a WalletTransaction, or get
            // or the cast throws.
            Command.transactionItem((WalletTransaction) items.get(position), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
