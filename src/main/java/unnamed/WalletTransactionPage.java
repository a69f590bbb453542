/*
 * One page of wallet transactions, with a flag that says whether more remain and the id to fetch
 * after, which may be null. Equality, hashing and the text form use all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class WalletTransactionPage {
    public final ArrayList items;

    public final boolean hasMore;
    public final String nextAfterId;

    /**
     * The constructor takes its parameters in a different order from the fields, with the id
     * first.
     */
    public WalletTransactionPage(String nextAfterId, ArrayList items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
        this.nextAfterId = nextAfterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTransactionPage)) {
            return false;
        }
        WalletTransactionPage walletTransactionPage = (WalletTransactionPage) obj;
        return this.items.equals(walletTransactionPage.items) && this.hasMore == walletTransactionPage.hasMore && Objects2.areEqual(this.nextAfterId, walletTransactionPage.nextAfterId);
    }

    @Override
    public final int hashCode() {
        // The items hash is multiplied by 31 and the flag is mixed in. Then the id's hash is
        // added, or 0 when the id is null.
        int combined = FloatUtils.hashBoolean(this.items.hashCode() * 31, 31, this.hasMore);
        String str = this.nextAfterId;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletTransactionPage(items=");
        sb.append(this.items);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", nextAfterId=");
        return StringFormat.finish(sb, this.nextAfterId, ")");
    }
}
