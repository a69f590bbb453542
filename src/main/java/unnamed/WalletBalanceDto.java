/*
 * Holds a wallet balance and its currency. The constructor takes a mask of which fields were
 * present and fills in defaults for the rest.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class WalletBalanceDto {
    public static final Serializers Companion = new Serializers();
    public final long balance;

    public final String currency;

    public WalletBalanceDto(int seenMask, long balance, String currency) {
        // Mask value 1 clear gives balance 0, and value 2 clear gives currency IRR. For example,
        // mask 1 with balance 500 keeps 500 and sets IRR, ignoring the passed currency.
        this.balance = (seenMask & 1) == 0 ? 0L : balance;
        if ((seenMask & 2) == 0) {
            this.currency = "IRR";
            return;
        }
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletBalanceDto)) {
            return false;
        }
        WalletBalanceDto walletBalanceDto = (WalletBalanceDto) obj;
        if (this.balance != walletBalanceDto.balance) {
            return false;
        }
        if (!Objects2.areEqual(this.currency, walletBalanceDto.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.balance) * 31) + this.currency.hashCode();
    }

    @Override
    public final String toString() {
        return "WalletBalanceDto(balance=" + this.balance + ", currency=" + this.currency + ")";
    }
}
