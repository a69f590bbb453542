/*
 * Immutable record of one wallet transaction: id, type, a long amount, currency, status, creation
 * time, issuer and a failure flag. Equality, hash code and text form cover all eight fields in
 * declaration order.
 */
package unnamed;

public final class WalletTransaction {
    public final String id;
    public final String type;
    public final long amountRial;
    public final String currency;
    public final String status;
    public final String createdAt;
    public final String issuer;
    public final boolean failed;

    public WalletTransaction(String str, String str2, long j, String str3, String str4, String str5, String str6, boolean z) {
        // getClass only throws NullPointerException for a null id, type, currency or status;
        // createdAt and issuer are stored without this check.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        this.id = str;
        this.type = str2;
        this.amountRial = j;
        this.currency = str3;
        this.status = str4;
        this.createdAt = str5;
        this.issuer = str6;
        this.failed = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTransaction)) {
            return false;
        }
        WalletTransaction walletTransaction = (WalletTransaction) obj;
        // id, type, currency and status are compared through ContentBuilder.g, while createdAt and
        // issuer are compared with their own equals.
        if (ContentBuilder.g(this.id, walletTransaction.id) && ContentBuilder.g(this.type, walletTransaction.type) && this.amountRial == walletTransaction.amountRial && ContentBuilder.g(this.currency, walletTransaction.currency) && ContentBuilder.g(this.status, walletTransaction.status) && this.createdAt.equals(walletTransaction.createdAt) && this.issuer.equals(walletTransaction.issuer) && this.failed == walletTransaction.failed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id, is multiplied by 31 before each following field is folded in by
        // FloatUtils, and gets the failed flag's hash added last.
        return Boolean.hashCode(this.failed) + FloatUtils.c(FloatUtils.c(FloatUtils.c(FloatUtils.c(FloatUtils.b(FloatUtils.c(this.id.hashCode() * 31, 31, this.type), 31, this.amountRial), 31, this.currency), 31, this.status), 31, this.createdAt), 31, this.issuer);
    }

    @Override
    public final String toString() {
        // Produces WalletTransaction(id=..., type=..., amountRial=..., ...), listing every field
        // in declaration order.
        StringBuilder t = RequestBuilderKt.t("WalletTransaction(id=", this.id, ", type=", this.type, ", amountRial=");
        t.append(this.amountRial);
        t.append(", currency=");
        t.append(this.currency);
        CompositionHelper.j(t, ", status=", this.status, ", createdAt=", this.createdAt);
        t.append(", issuer=");
        t.append(this.issuer);
        t.append(", failed=");
        t.append(this.failed);
        t.append(")");
        return t.toString();
    }
}
