/*
 * Serializable pricing record holding a type, an optional amount, a per-ton flag, an amount basis
 * and a currency. One constructor takes a presence bitmask: it raises a missing-fields error when
 * a required field is absent and fills defaults for absent optional ones. The three-argument
 * constructor sets those same defaults directly.
 */
package unnamed;
import unnamed.calls.ItemMappers;

import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerCargoCreatePricingDto {
    public static final SerializerHolder8 Companion = new SerializerHolder8();

    public final String type;

    public final Long amount;

    public final boolean perTon;

    public final String amountBasis;

    public final String currency;

    /**
     * Bits 2, 8 and 16 mark whether amount, amountBasis and currency were supplied. Bits 1 and 4
     * are the required pair checked first.
     */
    public OwnerCargoCreatePricingDto(int i, Long l, String str, String str2, String str3, boolean z) {
        // Mask 5 requires bits 1 and 4. With i = 3, bit 4 is missing, so 3 & 5 = 1 ≠ 5 and the
        // missing-fields error is raised.
        if (5 != (i & 5)) {
            ItemMappers.throwMissingFields(i, 5, OwnerCargoCreatePricingDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.type = str;
        if ((i & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = l;
        }
        this.perTon = z;
        if ((i & 8) == 0) {
            // An absent amountBasis defaults to "total" and an absent currency to "TOMAN", the
            // same values the short constructor uses.
            this.amountBasis = "total";
        } else {
            this.amountBasis = str2;
        }
        if ((i & 16) == 0) {
            this.currency = "TOMAN";
        } else {
            this.currency = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerCargoCreatePricingDto)) {
            return false;
        }
        OwnerCargoCreatePricingDto ownerCargoCreatePricingDto = (OwnerCargoCreatePricingDto) obj;
        if (!Objects2.isEqual(this.type, ownerCargoCreatePricingDto.type)) {
            return false;
        }
        if (!Objects2.isEqual(this.amount, ownerCargoCreatePricingDto.amount)) {
            return false;
        }
        if (this.perTon != ownerCargoCreatePricingDto.perTon) {
            return false;
        }
        if (!Objects2.isEqual(this.amountBasis, ownerCargoCreatePricingDto.amountBasis)) {
            return false;
        }
        if (!Objects2.isEqual(this.currency, ownerCargoCreatePricingDto.currency)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the fields in declaration order with multiplier 31, treating a null amount as 0,
        // and covers the same fields equals compares.
        int iHashCode = this.type.hashCode() * 31;
        Long l = this.amount;
        return this.currency.hashCode() + FloatUtils.hashString(FloatUtils.hashBoolean((iHashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.perTon), 31, this.amountBasis);
    }

    public final String toString() {
        String str = this.type;
        Long l = this.amount;
        boolean z = this.perTon;
        String str2 = this.amountBasis;
        String str3 = this.currency;
        StringBuilder sb = new StringBuilder("OwnerCargoCreatePricingDto(type=");
        sb.append(str);
        sb.append(", amount=");
        sb.append(l);
        sb.append(", perTon=");
        sb.append(z);
        sb.append(", amountBasis=");
        sb.append(str2);
        sb.append(", currency=");
        return StringFormat.appendAndClose(sb, str3, ")");
    }

    /**
     * Builds a record with the default basis and currency, so only type, amount and perTon vary.
     */
    public OwnerCargoCreatePricingDto(String str, Long l, boolean z) {
        this.type = str;
        this.amount = l;
        this.perTon = z;
        this.amountBasis = "total";
        this.currency = "TOMAN";
    }
}
