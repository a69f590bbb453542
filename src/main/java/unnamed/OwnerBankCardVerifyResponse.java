/*
 * Immutable result of a bank card verification, holding a verified flag, a BankAccount, a wallet
 * flag and an optional subject type string. The constructor takes a presence bitmask and reports
 * missing required fields against OwnerBankCardVerifyResponseSerializer's descriptor. equals,
 * hashCode and toString cover all four fields.
 */
package unnamed;
import unnamed.calls.ItemMappers;

import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerBankCardVerifyResponse {
    public static final OwnerBankCardVerifyResponseCompanion Companion = new OwnerBankCardVerifyResponseCompanion();
    public final boolean verified;
    public final BankAccount bankAccount;
    public final boolean walletEnabled;
    public final String accountSubjectType;

    public OwnerBankCardVerifyResponse(int seen, boolean verified, BankAccount bankAccount, boolean walletEnabled, String accountSubjectType) {
        // Bits 1, 2 and 4 mark the three required fields. For example, seen = 5 gives 5 & 7 = 5,
        // so the missing bankAccount is reported through ItemMappers.h0 with the expected mask 7.
        if (7 != (seen & 7)) {
            ItemMappers.h0(seen, 7, OwnerBankCardVerifyResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.verified = verified;
        this.bankAccount = bankAccount;
        this.walletEnabled = walletEnabled;
        // Bit 8 marks accountSubjectType; when that bit is clear, the field is null whatever value
        // was passed in.
        if ((seen & 8) == 0) {
            this.accountSubjectType = null;
        } else {
            this.accountSubjectType = accountSubjectType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerBankCardVerifyResponse)) {
            return false;
        }
        OwnerBankCardVerifyResponse ownerBankCardVerifyResponse = (OwnerBankCardVerifyResponse) obj;
        if (this.verified != ownerBankCardVerifyResponse.verified) {
            return false;
        }
        if (!ContentBuilder.g(this.bankAccount, ownerBankCardVerifyResponse.bankAccount)) {
            return false;
        }
        if (this.walletEnabled != ownerBankCardVerifyResponse.walletEnabled) {
            return false;
        }
        if (!ContentBuilder.g(this.accountSubjectType, ownerBankCardVerifyResponse.accountSubjectType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.verified) * 31;
        // Fields are folded in declaration order with multiplier 31, and a null accountSubjectType
        // adds 0.
        int d = FloatUtils.d((this.bankAccount.hashCode() + hashCode) * 31, 31, this.walletEnabled);
        String str = this.accountSubjectType;
        return d + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "OwnerBankCardVerifyResponseDto(verified=" + this.verified + ", bankAccount=" + this.bankAccount + ", walletEnabled=" + this.walletEnabled + ", accountSubjectType=" + this.accountSubjectType + ")";
    }
}
