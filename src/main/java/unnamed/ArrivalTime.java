// App class: the arrival report of a journey (LoadDetails.arrival) or of a leg. The first commit reads no member of
// it, only whether it is there (CargoListFilter.findArrival; CallsViewModel treats a delivered load without one apart).
package unnamed;

/**
 * Final and immutable: its one field is set in the constructor and never changes.
 */
public final class ArrivalTime {
    /** When the arrival was reported, as the server sends it (LoadDetailsSerializer reads it from "arrival"). */
    public final String reportedAt;

    /**
     * reportedAt may be null; the constructor neither checks it nor parses it.
     */
    public ArrivalTime(String reportedAt) {
        this.reportedAt = reportedAt;
    }
}
