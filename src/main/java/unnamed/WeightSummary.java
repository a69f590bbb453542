// Serves case 17 (renderTripSummary) of ContentLambda8, reached only from ComposeLambda case 5, which only
// OrderOverviewContent builds and nothing builds or calls that, and case 13 of CallbackDispatcher, which nothing builds:
// a load's weight split over its trucks, under the names each reads (ContentLambda8: totalWeight, perTruckWeight,
// equalShare; CallbackDispatcher: total, perTruck, approximate). How it is computed is not shown, so every value is
// null or false.
package unnamed;

public final class WeightSummary {
    public final Double totalWeight = null;
    public final Double perTruckWeight = null;
    public final boolean equalShare = false;
    public final Double total = null;
    public final Double perTruck = null;
    public final boolean approximate = false;
}
