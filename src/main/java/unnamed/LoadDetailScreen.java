// App helpers of the load screens (shipment history and its details): statics that read a ShipmentHistoryItemDto.
package unnamed;

import java.util.List;

/**
 * Holds only statics behind a private constructor; the readers below take a
 * ShipmentHistoryItemDto, or its journey, and never change it.
 */
public final class LoadDetailScreen {
    /** The load list's tabs, by the scope names the backend takes: active loads, attempts and history. */
    public static final List tabLabels = java.util.Arrays.asList("active", "attempts", "history");

    /**
     * The same list under the name MapTileWorker id 1 reads (the page reset of the load history, which, like
     * HistorySaver's read of tabLabels, only reads it and drops the value).
     */
    public static final List items = tabLabels;

    private LoadDetailScreen() {
    }

    /**
     * The leg the load is on: the first stop of the journey whose delivery is not approved yet, or the last stop
     * once all are; null when the item has no journey or no stops.
     */
    public static LoadStop findCurrentLeg(ShipmentHistoryItemDto item) {
        LoadDetails journey = item.journey;
        // Null is checked before isEmpty, so a missing journey or stops list returns null instead
        // of throwing; the empty case also keeps get(size - 1) below from asking for index -1.
        if (journey == null || journey.stops == null || journey.stops.isEmpty()) {
            return null;
        }
        List stops = journey.stops;
        // Scans in list order, so for stops [A approved, B open, C open] B is returned; each raw
        // element is cast to LoadStop, which throws on any other type.
        for (Object stop : stops) {
            if (((LoadStop) stop).deliveryApprovedAt == null) {
                return (LoadStop) stop;
            }
        }
        // Reached only when every stop has deliveryApprovedAt set, so a fully approved journey
        // reports its last stop.
        return (LoadStop) stops.get(stops.size() - 1);
    }

    /**
     * The journey's status tag as the backend sends it (e.g. "in_transit"); TransitPollLoop compares it to decide
     * whether to keep tracking the load.
     */
    public static String formatTagText(LoadDetails journey) {
        // Reads journey.status with no null check, so a null journey throws; callers must check
        // item.journey for null first.
        return journey.status;
    }

    /**
     * The stops table ComposeLambda2's case 0 draws (stops, a flag, the palette, an action callback); nothing builds that
     * case (only ids 3 and 4 are), and what the table draws is not shown, so the body is empty.
     */
    public static void StopsTable(List stops, boolean flag, ItemCollection colors, ActionCallback onAction,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The load's route as the calls screen shows and searches it: origin ← destination, in the first commit's form of a
     * route (ScreenContentLambda case 7: ListingScreensKt.formatAddress of each place, a dash for a missing one).
     */
    public static String getRouteText(ShipmentHistoryItemDto item) {
        PersonInfo summary = item.summary;
        // A null summary makes both places null, so the text becomes a dash, the arrow and a dash
        // instead of failing; with only the origin present it is formatAddress(origin), the arrow,
        // then a dash.
        OwnerCargoCreatePlaceDto origin = summary != null ? summary.origin : null;
        OwnerCargoCreatePlaceDto destination = summary != null ? summary.destination : null;
        return (origin != null ? ListingScreensKt.formatAddress(origin) : "\u2014") + " \u2190 "
                + (destination != null ? ListingScreensKt.formatAddress(destination) : "\u2014");
    }

    /**
     * The load's status key, which the calls screen's status filter compares: the current leg's status as
     * CargoListFilter reads it, else the item's own status.
     */
    public static String getStatusKey(ShipmentHistoryItemDto item) {
        String status = CargoListFilter.getStatus(item);
        // CargoListFilter wins whenever it gives a status; both may be null, and then the key is
        // null.
        return status != null ? status : item.status;
    }

    /**
     * The status the calls screen shows for the load. The first commit names no texts for the statuses, so it is the
     * status key itself.
     */
    public static String getDisplayStatus(ShipmentHistoryItemDto item) {
        String status = getStatusKey(item);
        // Maps a null key to an empty string so the screen always gets text.
        return status != null ? status : "";
    }
}
