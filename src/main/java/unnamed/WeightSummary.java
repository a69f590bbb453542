// Serves case 17 (renderTripSummary) of ContentLambda8, reached only from ComposeLambda case 5, which only
// OrderOverviewContent builds and nothing builds or calls that, and case 13 of CallbackDispatcher (the cargo details'
// listing, CargoFormat.splitWeight): a load's weight split over its trucks, under the names each reads (ContentLambda8:
// totalWeight, perTruckWeight, equalShare; CallbackDispatcher: total, perTruck, approximate). Without a weight every
// value is null or false.
package unnamed;

/**
 * A weight split held under two sets of names. Each constructor argument is stored in both of its
 * paired fields, so totalWeight equals total, perTruckWeight equals perTruck and equalShare equals
 * approximate. The no-argument constructor gives two nulls and false.
 */
public final class WeightSummary {
    public final Double totalWeight;
    public final Double perTruckWeight;
    public final boolean equalShare;
    public final Double total;
    public final Double perTruck;
    public final boolean approximate;

    public WeightSummary() {
        this(null, null, false);
    }

    public WeightSummary(Double total, Double perTruck, boolean approximate) {
        // The chained assignment stores one value in both final fields. For example, total 24.0
        // makes totalWeight and total both 24.0.
        this.totalWeight = this.total = total;
        this.perTruckWeight = this.perTruck = perTruck;
        this.equalShare = this.approximate = approximate;
    }
}
