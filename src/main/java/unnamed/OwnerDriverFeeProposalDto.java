/*
 * A serializable fee-proposal record: an id, a status, and several optional amount and currency
 * fields. Equality covers all six fields, and hashing counts a null optional field as 0. The mask
 * constructor is the deserialization path and never fails for missing fields. It falls back to the
 * empty string for id and status and to null for the rest, so id and status are non-null when
 * deserialized, as hashCode requires.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerDriverFeeProposalDto {
    public final String id;
    public final Long amount;
    public final Double amountToman;
    public final String amountCurrency;
    public final String currency;
    public final String status;

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OwnerDriverFeeProposalDto)) return false;
        final OwnerDriverFeeProposalDto other = (OwnerDriverFeeProposalDto) object;
        if (!Objects.equal(this.id, other.id)) return false;
        if (!Objects.equal(this.amount, other.amount)) return false;
        if (!Objects.equal(this.amountToman, other.amountToman)) return false;
        if (!Objects.equal(this.amountCurrency, other.amountCurrency)) return false;
        if (!Objects.equal(this.currency, other.currency)) return false;
        if (!Objects.equal(this.status, other.status)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id and status are hashed without null checks, relying on the constructor defaults. For
        // example, an object with only id set and status left as "" hashes to hash(id) * 31^5,
        // since every other step adds 0.
        int result = this.id.hashCode();
        result = 31 * result + (this.amount == null ? 0 : this.amount.hashCode());
        result = 31 * result + (this.amountToman == null ? 0 : this.amountToman.hashCode());
        result = 31 * result + (this.amountCurrency == null ? 0 : this.amountCurrency.hashCode());
        result = 31 * result + (this.currency == null ? 0 : this.currency.hashCode());
        result = 31 * result + this.status.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("OwnerDriverFeeProposalDto(").append("id=").append(id).append(", ").append("amount=").append(amount).append(", ").append("amountToman=").append(amountToman).append(", ").append("amountCurrency=").append(amountCurrency).append(", ").append("currency=").append(currency).append(", ").append("status=").append(status).append(")").toString();
    }

    // Deserialization constructor: fields whose bit in mask0 is clear get their defaults.
    public OwnerDriverFeeProposalDto(int mask0, String id, Long amount, Double amountToman, String amountCurrency, String currency, String status) {
        // For example, mask0 = 0x21 keeps the given id and status and sets amount, amountToman,
        // amountCurrency and currency to null.
        if ((mask0 & 0x01) == 0)
            this.id = "";
        else
            this.id = id;
        if ((mask0 & 0x02) == 0)
            this.amount = null;
        else
            this.amount = amount;
        if ((mask0 & 0x04) == 0)
            this.amountToman = null;
        else
            this.amountToman = amountToman;
        if ((mask0 & 0x08) == 0)
            this.amountCurrency = null;
        else
            this.amountCurrency = amountCurrency;
        if ((mask0 & 0x10) == 0)
            this.currency = null;
        else
            this.currency = currency;
        if ((mask0 & 0x20) == 0)
            this.status = "";
        else
            this.status = status;
    }

    public static final OwnerDriverFeeProposalDtoCompanion Companion = new OwnerDriverFeeProposalDtoCompanion();
}
