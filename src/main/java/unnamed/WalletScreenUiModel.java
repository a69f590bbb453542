/*
 * Immutable state for a wallet screen, exposed as a CallsScreenUiState whose pageState can be
 * swapped through withPageState. copy builds a new instance in which each set mask bit keeps
 * data's field and each clear bit takes the argument passed. copy$default forwards to copy
 * unchanged. equals, hashCode and toString cover ten fields and leave out loading.
 */
package unnamed;

import java.util.List;

public final class WalletScreenUiModel implements CallsScreenUiState {
    /**
     * Read without a null check in equals and hashCode, and required non-null by copy.
     */
    public final String statusFilter;

    /**
     * Compared by value in equals and folded into the hash through j32.b.
     */
    public final long balanceRial;

    /**
     * Must be non-null for copy, equals and hashCode.
     */
    public final String currency;

    public final List transactions;

    public final boolean hasMore;

    /**
     * May be null: equals compares it with xw1.g, and hashCode counts null as 0.
     */
    public final String nextAfterId;

    public final boolean isLoadingMore;

    /** isLoadingMore under the name ComposableContent's wallet load-more button (its default case) reads. */
    public final boolean loading;

    /**
     * equals compares it by reference, so two models are equal only when they hold the same
     * PaymentState object.
     */
    public final PaymentState paymentState;

    /**
     * May be null; it hashes as 0 when null.
     */
    public final String paymentMessage;

    /**
     * The one field that withPageState replaces.
     */
    public final PageState pageState;

    /**
     * loading and isLoadingMore are both set from one argument, so they always match. getClass
     * throws NullPointerException for a null transactions, paymentState or pageState before any
     * field is set.
     */
    public WalletScreenUiModel(String statusFilter, long balanceRial,
                               String currency, List transactions, boolean hasMore,
                               String nextAfterId, boolean isLoadingMore, PaymentState paymentState,
                               String paymentMessage, PageState pageState) {
        transactions.getClass();
        paymentState.getClass();
        pageState.getClass();
        this.statusFilter = statusFilter;
        this.balanceRial = balanceRial;
        this.currency = currency;
        this.transactions = transactions;
        this.hasMore = hasMore;
        this.nextAfterId = nextAfterId;
        this.isLoadingMore = isLoadingMore;
        this.loading = isLoadingMore;
        this.paymentState = paymentState;
        this.paymentMessage = paymentMessage;
        this.pageState = pageState;
    }

    /**
     * Example: mask 511 (bits 1 through 256 set) keeps the first nine fields from data and takes
     * only pageState from the arguments. Mask 0 takes every argument, including a null or 0 meant
     * as filler.
     */
    public static WalletScreenUiModel copy(WalletScreenUiModel data,
                                           String statusFilter,
                                           long balanceRial,
                                           String currency,
                                           List transactions,
                                           boolean hasMore,
                                           String nextAfterId,
                                           boolean isLoadingMore,
                                           PaymentState paymentState,
                                           String paymentMessage,
                                           PageState pageState,
                                           int mask) {
        long newBalanceRial;
        String newCurrency;
        List newTransactions;
        boolean newHasMore;
        String newNextAfterId;
        boolean newIsLoadingMore;
        PaymentState newPaymentState;
        String newPaymentMessage;
        PageState newPageState;
        String newStatusFilter = (mask & 1) != 0 ? data.statusFilter : statusFilter;
        if ((mask & 2) != 0) {
            newBalanceRial = data.balanceRial;
        } else {
            newBalanceRial = balanceRial;
        }
        if ((mask & 4) != 0) {
            newCurrency = data.currency;
        } else {
            newCurrency = currency;
        }
        if ((mask & 8) != 0) {
            newTransactions = data.transactions;
        } else {
            newTransactions = transactions;
        }
        if ((mask & 16) != 0) {
            newHasMore = data.hasMore;
        } else {
            newHasMore = hasMore;
        }
        if ((mask & 32) != 0) {
            newNextAfterId = data.nextAfterId;
        } else {
            newNextAfterId = nextAfterId;
        }
        if ((mask & 64) != 0) {
            newIsLoadingMore = data.isLoadingMore;
        } else {
            newIsLoadingMore = isLoadingMore;
        }
        if ((mask & 128) != 0) {
            newPaymentState = data.paymentState;
        } else {
            newPaymentState = paymentState;
        }
        if ((mask & 256) != 0) {
            newPaymentMessage = data.paymentMessage;
        } else {
            newPaymentMessage = paymentMessage;
        }
        if ((mask & 512) != 0) {
            newPageState = data.pageState;
        } else {
            newPageState = pageState;
        }
        // These checks run after the merge, so a null argument is accepted when its mask bit keeps
        // data's field.
        data.getClass();
        newStatusFilter.getClass();
        newCurrency.getClass();
        newTransactions.getClass();
        newPaymentState.getClass();
        newPageState.getClass();
        return new WalletScreenUiModel(newStatusFilter, newBalanceRial, newCurrency, newTransactions, newHasMore,
                newNextAfterId, newIsLoadingMore, newPaymentState, newPaymentMessage, newPageState);
    }

    // The name Kotlin gives a data class's copy with defaults (PermissionActionHandler calls it): the same as copy.
    public static WalletScreenUiModel copy$default(WalletScreenUiModel data, String statusFilter, long balanceRial,
            String currency, List transactions, boolean hasMore, String nextAfterId, boolean isLoadingMore,
            PaymentState paymentState, String paymentMessage, PageState pageState, int mask) {
        return copy(data, statusFilter, balanceRial, currency, transactions, hasMore, nextAfterId, isLoadingMore,
                paymentState, paymentMessage, pageState, mask);
    }

    /**
     * The null, 0 and false arguments are never used, because mask 511 keeps those nine fields
     * from this instance.
     */
    @Override
    public final CallsScreenUiState withPageState(PageState pageState) {
        return copy(this, null, 0L, null,
                null, false, null, false, null,
                null, pageState, 511);
    }

    @Override
    public final PageState getPageState() {
        return this.pageState;
    }

    /**
     * Compares fields in declaration order and returns at the first difference; loading needs no
     * check because it always equals isLoadingMore.
     */
    @Override
    public final boolean equals(Object checked) {
        if (this == checked) {
            return true;
        }
        if (!(checked instanceof WalletScreenUiModel)) {
            return false;
        }
        WalletScreenUiModel other = (WalletScreenUiModel) checked;
        if (this.statusFilter.equals(other.statusFilter) != true) {
            return false;
        }
        if (this.balanceRial != other.balanceRial) {
            return false;
        }
        if (this.currency.equals(other.currency) != true) {
            return false;
        }
        if (xw1.g(this.transactions, other.transactions) != true) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (xw1.g(this.nextAfterId, other.nextAfterId) != true) {
            return false;
        }
        if (this.isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (this.paymentState != other.paymentState) {
            return false;
        }
        if (xw1.g(this.paymentMessage, other.paymentMessage) != true) {
            return false;
        }
        if (xw1.g(this.pageState, other.pageState) != true) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies by 31 field by field in declaration order; the j32 and ns helpers each take the
     * running hash, 31 and the next field.
     */
    @Override
    public final int hashCode() {
        int hash = this.statusFilter.hashCode() * 31;
        long l = this.balanceRial;
        int headHash;
        headHash = j32.d(ns.c(j32.c(j32.b(hash, 31, l),
                31, this.currency), 31, this.transactions),
                31, this.hasMore);

        String nextId = this.nextAfterId;
        // A null nextAfterId contributes 0.
        int nextIdHash = nextId == null ? 0 : nextId.hashCode();

        int hash2 = this.paymentState.hashCode();
        // paymentState's hash is added after the isLoadingMore step, and the sum is multiplied by
        // 31 before paymentMessage is added.
        hash2 = (j32.d((headHash + nextIdHash) * 31, 31,
                this.isLoadingMore)
                + hash2) * 31;

        String paymentMsg = this.paymentMessage;
        int messageHash = paymentMsg == null ? 0 : paymentMsg.hashCode();

        int pageHash = this.pageState.hashCode();
        return ((hash2 + messageHash) * 31) + pageHash;
    }

    /**
     * Prints the ten fields in declaration order, e.g. WalletScreenUiModel(statusFilter=x,
     * balanceRial=0, ...); loading is left out.
     */
    @Override
    public final String toString() {
        String filter = this.statusFilter;
        long balance = this.balanceRial;
        String currencyCode = this.currency;
        List list = this.transactions;
        boolean more = this.hasMore;
        String afterId = this.nextAfterId;
        boolean loadingMore = this.isLoadingMore;
        PaymentState payment = this.paymentState;
        String message = this.paymentMessage;
        PageState page = this.pageState;
        StringBuilder builder = new StringBuilder(
                "WalletScreenUiModel(statusFilter=");
        builder.append(filter);
        builder.append(", balanceRial=");
        builder.append(balance);
        builder.append(", currency=");
        builder.append(currencyCode);
        builder.append(", transactions=");
        builder.append(list);
        builder.append(", hasMore=");
        builder.append(more);
        builder.append(", nextAfterId=");
        builder.append(afterId);
        builder.append(", isLoadingMore=");
        builder.append(loadingMore);
        builder.append(", paymentState=");
        builder.append(payment);
        builder.append(", paymentMessage=");
        builder.append(message);
        builder.append(", pageState=");
        builder.append(page);
        builder.append(")");
        return builder.toString();
    }
}
