// App class: a history item's pricing (ShipmentPricingDto) under the names ContentLambda8's trip summary (case 17) reads
// (ShipmentHistoryItemDto.priceInfo). The amount is the price, type the price mode ("negotiable"), amountBasis the price
// unit ("perTruck", as ShipmentDetail's listing mapping reads it too). Nothing in ShipmentPricingDto carries a currency or
// a minimum, maximum or fixed price, so those are null (a null currency is shown as toman). SetUtils' own PriceInfo is
// unnamed.setutils.PriceInfo.
package unnamed;

/**
 * Immutable view built once from a ShipmentPricingDto: the values are copied at construction, so
 * later changes on the DTO do not show here.
 */
public final class PriceInfo {
    public final Double price;
    public final Double minPrice = null;
    public final Double maxPrice = null;
    public final Double fixedPrice = null;
    public final String currency = null;
    public final Boolean perTon;
    public final String priceUnit;
    public final String priceMode;

    /**
     * pricing must not be null. Only four of the DTO's eight fields are used (amount, perTon,
     * amountBasis and type), so fare, suggestedFare, paymentMethod and suggestedPrice are dropped.
     */
    public PriceInfo(ShipmentPricingDto pricing) {
        this.price = pricing.amount;
        this.perTon = pricing.perTon;
        this.priceUnit = pricing.amountBasis;
        this.priceMode = pricing.type;
    }
}
