// App DTO: the journey of a shipment-history item (ShipmentHistoryItemDto.journey): its status (e.g. "in_transit",
// "delivered"), the arrival report, the resolution (null while the journey is still open), its stops and the viewer's
// rating of the delivered journey (EjectedLoad.rating).
// Read from the callers (CallsViewModel, CargoListFilter, OrderOverviewContent). The first commit names its
// serializer (LoadDetailsSerializer) without holding it, so the wire names there follow the backend stand-in.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class LoadDetails extends EjectedLoad {
    // Hides ArbitraryLongType.name (ContentLambda8's name for the status) from Kotlin, which then reads
    // LoadDetailsReads.kt's LoadDetails.name (AppHelpers' meaning, null); Java reads that field through ArbitraryLongType.
    private final String name = null;
    public final String status;
    public final ArrivalTime arrival;
    public final String resolution;
    /**
     * Stored as given; a direct caller may pass null, which findCurrentLeg and the items extension
     * both tolerate, while LoadDetailsSerializer always passes a list.
     */
    public final List stops;

    public LoadDetails(String status, ArrivalTime arrival, String resolution, List stops, CargoRating rating) {
        // The status is also handed to EjectedLoad, and rating is stored only there; equals,
        // hashCode and toString read that inherited rating.
        super(status, rating);
        this.status = status;
        this.arrival = arrival;
        this.resolution = resolution;
        this.stops = stops;
    }

    public final String getStatus() {
        return status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // With the class final, instanceof admits only LoadDetails objects, so the comparison
        // stays symmetric.
        if (!(other instanceof LoadDetails)) return false;
        LoadDetails that = (LoadDetails) other;
        // All five values count, rating included, so two journeys that differ only in rating are
        // unequal; hashCode hashes the same five, so equal objects hash alike.
        return Objects.equals(status, that.status) && Objects.equals(arrival, that.arrival)
                && Objects.equals(resolution, that.resolution) && Objects.equals(stops, that.stops)
                && Objects.equals(rating, that.rating);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(status, arrival, resolution, stops, rating);
    }

    @Override
    public final String toString() {
        return "LoadDetails(status=" + status + ", arrival=" + arrival + ", resolution=" + resolution + ", stops=" + stops + ", rating=" + rating + ")";
    }
}
