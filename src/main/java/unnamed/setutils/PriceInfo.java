// Serves SetUtils.createPriceInfo, which nothing calls: the price triple it builds (two amounts, each null when the price is
// missing, and a flag). Other files use this name for a DTO, so SetUtils imports this one. What the three values are named
// is not shown: plain names in their order.
package unnamed.setutils;

/**
 * An immutable triple of two nullable Double amounts and a boolean flag, all set once by the
 * constructor.
 */
public final class PriceInfo {
    /**
     * Boxed Double, so the amount can be null, which a primitive double could not hold.
     */
    public final Double first;
    public final Double second;
    public final boolean flag;

    public PriceInfo(Double first, Double second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
