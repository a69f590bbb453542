// App lambdas: the key selectors of the lazy lists that SwitchFunction builds (items(list, key = { ... })), one per id.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Id 12: the wallet's transaction list (SwitchFunction kind 29, WalletScreenUiModel.transactions, whose items
 * Command.transactionItem draws as WalletTransaction) keys each WalletTransaction by its id. The first commit does
 * not show the selector's body: id is the only field of WalletTransaction that tells two entries apart, and lazy
 * list keys must be unique.
 * Ids 6 (SwitchFunction kind 23, ShipmentRoute.items) and 7 (kind 27) are not written: nothing in the first commit
 * shows their item types, so they fail when called.
 */
public final class ListKeyFactory implements Function1 {
    /**
     * The selector is picked in invoke: the constructor accepts any value, and an id without a
     * branch fails only when a key is asked for.
     */
    public final byte id;

    public ListKeyFactory(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.id) {
            case 12:
                // The item is cast with no prior check, so an item that is not a WalletTransaction
                // throws ClassCastException; its id is returned unchanged as the key.
                return ((WalletTransaction) item).id;
            default:
                throw new IllegalStateException("ListKeyFactory id " + this.id + " is not written");
        }
    }
}
