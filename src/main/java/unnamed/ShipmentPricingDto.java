/*
 * Serializable pricing record with eight nullable fields. Its mask constructor keeps an argument
 * only when that field's bit in seen1 is set. equals, hashCode and toString each cover all eight
 * fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ShipmentPricingDto {
    public static final SerializerProvider3 Companion = new SerializerProvider3();
    public final Double amount;
    public final Double fare;
    public final Double suggestedFare;
    public final String paymentMethod;
    public final String type;
    public final Boolean perTon;
    public final Double suggestedPrice;
    public final String amountBasis;

    // Each bit of seen1 marks a property that was present in the input.
    public ShipmentPricingDto(int seen1, Boolean perTon, Double amount, Double fare, Double suggestedFare, Double suggestedPrice, String paymentMethod, String type, String amountBasis) {
        // Bits follow field declaration order, not parameter order: perTon is the second parameter
        // but uses bit 0x20. For example, seen1 = 0x21 keeps amount and perTon, and the other six
        // fields become null even if their arguments are non-null.
        if ((1 & seen1) != 0) {
            this.amount = amount;
        } else {
            this.amount = null;
        }
        if ((2 & seen1) != 0) {
            this.fare = fare;
        } else {
            this.fare = null;
        }
        if ((4 & seen1) != 0) {
            this.suggestedFare = suggestedFare;
        } else {
            this.suggestedFare = null;
        }
        if ((8 & seen1) != 0) {
            this.paymentMethod = paymentMethod;
        } else {
            this.paymentMethod = null;
        }
        if ((0x10 & seen1) != 0) {
            this.type = type;
        } else {
            this.type = null;
        }
        if ((0x20 & seen1) != 0) {
            this.perTon = perTon;
        } else {
            this.perTon = null;
        }
        if ((0x40 & seen1) != 0) {
            this.suggestedPrice = suggestedPrice;
        } else {
            this.suggestedPrice = null;
        }
        if ((0x80 & seen1) != 0) {
            this.amountBasis = amountBasis;
        } else {
            this.amountBasis = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShipmentPricingDto)) {
            return false;
        }
        if (!xw1.g(this.amount, ((ShipmentPricingDto)other).amount)) {
            return false;
        }
        if (!xw1.g(this.fare, ((ShipmentPricingDto)other).fare)) {
            return false;
        }
        if (!xw1.g(this.suggestedFare, ((ShipmentPricingDto)other).suggestedFare)) {
            return false;
        }
        if (!xw1.g(this.paymentMethod, ((ShipmentPricingDto)other).paymentMethod)) {
            return false;
        }
        if (!xw1.g(this.type, ((ShipmentPricingDto)other).type)) {
            return false;
        }
        if (!xw1.g(this.perTon, ((ShipmentPricingDto)other).perTon)) {
            return false;
        }
        if (!xw1.g(this.suggestedPrice, ((ShipmentPricingDto)other).suggestedPrice)) {
            return false;
        }
        return xw1.g(this.amountBasis, ((ShipmentPricingDto)other).amountBasis);
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, with null counting as 0, and the running total is multiplied
        // by 31 between fields. A record with all fields null hashes to 0.
        Double d = this.amount;
        int n = 0;
        int n2 = (d == null ? 0 : d.hashCode()) * 31;
        d = this.fare;
        n2 = (n2 + (d == null ? 0 : d.hashCode())) * 31;
        d = this.suggestedFare;
        n2 = (n2 + (d == null ? 0 : d.hashCode())) * 31;
        String string = this.paymentMethod;
        n2 = (n2 + (string == null ? 0 : string.hashCode())) * 31;
        string = this.type;
        n2 = (n2 + (string == null ? 0 : string.hashCode())) * 31;
        Boolean bl = this.perTon;
        n2 = (n2 + (bl == null ? 0 : bl.hashCode())) * 31;
        d = this.suggestedPrice;
        n2 = (n2 + (d == null ? 0 : d.hashCode())) * 31;
        string = this.amountBasis;
        if (string != null) {
            n = string.hashCode();
        }
        return n2 + n;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", so toString cannot tell an absent field from a decoded
        // null.
        return "ShipmentPricingDto(amount=" + this.amount + ", fare=" + this.fare + ", suggestedFare=" + this.suggestedFare + ", paymentMethod=" + this.paymentMethod
                + ", type=" + this.type + ", perTon=" + this.perTon + ", suggestedPrice=" + this.suggestedPrice + ", amountBasis=" + this.amountBasis + ")";
    }

}
