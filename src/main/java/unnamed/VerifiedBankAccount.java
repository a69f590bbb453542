/*
 * Immutable value holding a verified bank account: its masked IBAN, holder name, optional
 * verification time and wallet flag. equals, hashCode and toString each cover all four fields.
 */
package unnamed;

public final class VerifiedBankAccount {
    public final String ibanMasked;
    public final String accountHolderName;
    public final String verifiedAt;
    public final boolean walletEnabled;

    public VerifiedBankAccount(String ibanMasked, String accountHolderName, String verifiedAt, boolean walletEnabled) {
        this.ibanMasked = ibanMasked;
        this.accountHolderName = accountHolderName;
        this.verifiedAt = verifiedAt;
        this.walletEnabled = walletEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifiedBankAccount)) {
            return false;
        }
        VerifiedBankAccount verifiedBankAccount = (VerifiedBankAccount) other;
        // Strings compare through Objects2.areEqual and the flag through ==; the first mismatch
        // ends the chain.
        return Objects2.areEqual(this.ibanMasked, verifiedBankAccount.ibanMasked)
                && Objects2.areEqual(this.accountHolderName, verifiedBankAccount.accountHolderName)
                && Objects2.areEqual(this.verifiedAt, verifiedBankAccount.verifiedAt)
                && this.walletEnabled == verifiedBankAccount.walletEnabled;
    }

    @Override
    public final int hashCode() {
        // ibanMasked is dereferenced directly, so hashCode needs it non-null, while a null
        // verifiedAt adds 0; fields are mixed in the same order equals compares them.
        int hash = FloatUtils.accumulateHash(this.ibanMasked.hashCode() * 31, 31, this.accountHolderName);
        String verified = this.verifiedAt;
        return Boolean.hashCode(this.walletEnabled) + ((hash + (verified == null ? 0 : verified.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String iban = this.ibanMasked;
        String holder = this.accountHolderName;
        String verified = this.verifiedAt;
        boolean enabled = this.walletEnabled;
        StringBuilder builder = ns.builderOf("VerifiedBankAccount(ibanMasked=", iban, ", accountHolderName=", holder, ", verifiedAt=");
        builder.append(verified);
        builder.append(", walletEnabled=");
        builder.append(enabled);
        builder.append(")");
        return builder.toString();
    }
}
