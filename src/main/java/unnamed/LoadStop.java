// App DTO: one driver's assignment on a shipment in the history answer (serial name
// com.obnovan.drivers.data.remote.dto.HistoryAssignmentDto; HistoryAssignmentDtoSerializer reads and writes it).
// Some screens read a few fields under second names: id, code, position, route, waybill, waybillEnabled.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Built only through its one constructor, which sets the 21 wire fields from the seen mask and
 * then derives the alias fields from them; every field is final.
 */
public final class LoadStop {
    /**
     * The serializers of the elements whose serializer is built lazily: index 10, the events list. The element
     * type of the events is not in the first commit, so each event is kept as its JSON.
     */
    public static final Lazy[] childSerializers = new Lazy[21];

    static {
        // PUBLICATION lets threads racing on the first read each run the initializer, but only one
        // result is kept and returned from then on.
        childSerializers[10] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE));
    }

    public final String assignmentId;
    public final String driverId;
    public final String status;
    public final String pendingOwnerApproval;
    public final String loadingReportedAt;
    public final String loadingApprovedAt;
    public final String arrivalReportedAt;
    /**
     * LoadDetailScreen.findCurrentLeg takes the first stop where this is null as the current leg.
     */
    public final String deliveryApprovedAt;
    /**
     * Feeds both label here and the leg extension in LoadDetailsReads.
     */
    public final String currentLeg;
    /**
     * Primitive, so an absent element reads false rather than null.
     */
    public final boolean returnTrip;
    /**
     * Holds the JSON elements read through slot 10; with bit 10 clear it is the empty list, never
     * null.
     */
    public final List events;
    public final LocationDto lastLocation;
    public final RatingDto driverRating;
    public final RatingDto ownerRating;
    public final HistoryLegRouteDto legRoute;
    public final String waybillConfirmedAt;
    public final String waybillNumber;
    public final boolean waybillHasPdf;
    /**
     * Boxed, like agreedFareToman, so an absent fare stays null instead of 0.
     */
    public final Long agreedFare;
    public final Double agreedFareToman;
    public final String agreedFareCurrency;

    /** assignmentId, as the map and list screens read it. */
    public final String id;
    /** waybillNumber, as the waybill rows read it. */
    public final String code;
    /**
     * waybillNumber once more, the same value as code.
     */
    public final String waybill;
    /** waybillHasPdf: the waybill can be opened. */
    public final boolean waybillEnabled;
    /** lastLocation: the driver's last reported position. */
    public final LocationDto position;
    /** legRoute: the route of the current leg. */
    public final HistoryLegRouteDto route;
    /** currentLeg: the name of the leg the driver is on, as the history list shows it. */
    public final String label;
    /** arrivalReportedAt, as the arrival report of this leg (null while none was reported). */
    public final ArrivalTime arrival;
    /** driverId: whose place this is, as the owner's overview matches it against a contact's driverId. */
    public final String ownerId;
    /** driverRating: the owner's score for this driver, as the overview's score row reads it (null while none). */
    public final DriverScore score;

    /**
     * Bit n of seen is set when element n was read; a field whose bit is clear takes its default: "" for
     * assignmentId, the empty list for events, false for the booleans and null for the rest.
     */
    public LoadStop(int seen, String assignmentId, String driverId, String status, String pendingOwnerApproval, String loadingReportedAt, String loadingApprovedAt, String arrivalReportedAt, String deliveryApprovedAt, String currentLeg, boolean returnTrip, List events, LocationDto lastLocation, RatingDto driverRating, RatingDto ownerRating, HistoryLegRouteDto legRoute, String waybillConfirmedAt, String waybillNumber, boolean waybillHasPdf, Long agreedFare, Double agreedFareToman, String agreedFareCurrency) {
        // Element n has mask bit 1 << n: assignmentId 1, events 1024, agreedFareCurrency 1048576.
        // E.g. seen = 5 (bits 0 and 2) keeps assignmentId and status, while driverId, the dates
        // and the rest take their defaults even if arguments were passed.
        this.assignmentId = (seen & 1) != 0 ? assignmentId : "";
        this.driverId = (seen & 2) != 0 ? driverId : null;
        this.status = (seen & 4) != 0 ? status : null;
        this.pendingOwnerApproval = (seen & 8) != 0 ? pendingOwnerApproval : null;
        this.loadingReportedAt = (seen & 16) != 0 ? loadingReportedAt : null;
        this.loadingApprovedAt = (seen & 32) != 0 ? loadingApprovedAt : null;
        this.arrivalReportedAt = (seen & 64) != 0 ? arrivalReportedAt : null;
        this.deliveryApprovedAt = (seen & 128) != 0 ? deliveryApprovedAt : null;
        this.currentLeg = (seen & 256) != 0 ? currentLeg : null;
        this.returnTrip = (seen & 512) != 0 ? returnTrip : false;
        // With bit 10 set, the list passed in is kept as it is, null included.
        this.events = (seen & 1024) != 0 ? events : Collections.emptyList();
        this.lastLocation = (seen & 2048) != 0 ? lastLocation : null;
        this.driverRating = (seen & 4096) != 0 ? driverRating : null;
        this.ownerRating = (seen & 8192) != 0 ? ownerRating : null;
        this.legRoute = (seen & 16384) != 0 ? legRoute : null;
        this.waybillConfirmedAt = (seen & 32768) != 0 ? waybillConfirmedAt : null;
        this.waybillNumber = (seen & 65536) != 0 ? waybillNumber : null;
        this.waybillHasPdf = (seen & 131072) != 0 ? waybillHasPdf : false;
        this.agreedFare = (seen & 262144) != 0 ? agreedFare : null;
        this.agreedFareToman = (seen & 524288) != 0 ? agreedFareToman : null;
        this.agreedFareCurrency = (seen & 1048576) != 0 ? agreedFareCurrency : null;
        // The aliases are set after every wire field, so they follow the defaulted values: id
        // takes assignmentId after its mask check, not the raw argument.
        this.id = this.assignmentId;
        this.code = this.waybillNumber;
        this.waybill = this.waybillNumber;
        this.waybillEnabled = this.waybillHasPdf;
        this.position = this.lastLocation;
        this.route = this.legRoute;
        this.label = this.currentLeg;
        // A new ArrivalTime is made only when an arrival was reported, so arrival is null exactly
        // when arrivalReportedAt is.
        this.arrival = this.arrivalReportedAt != null ? new ArrivalTime(this.arrivalReportedAt) : null;
        this.ownerId = this.driverId;
        // Only a driverRating that is a HistoryRatingDto gives a score; another RatingDto type, or
        // null, leaves score null.
        this.score = this.driverRating instanceof HistoryRatingDto ? new DriverScore(((HistoryRatingDto) this.driverRating).score) : null;
    }

    /**
     * Getters exist for some wire fields only; the others, and all the aliases, are read through
     * the public final fields.
     */
    public final String getAssignmentId() {
        return assignmentId;
    }

    public final String getDriverId() {
        return driverId;
    }

    public final String getStatus() {
        return status;
    }

    public final String getArrivalReportedAt() {
        return arrivalReportedAt;
    }

    public final List getEvents() {
        return events;
    }

    public final LocationDto getLastLocation() {
        return lastLocation;
    }

    public final RatingDto getDriverRating() {
        return driverRating;
    }

    public final RatingDto getOwnerRating() {
        return ownerRating;
    }

    public final String getWaybillNumber() {
        return waybillNumber;
    }

    public final Long getAgreedFare() {
        return agreedFare;
    }

    @Override
    public boolean equals(Object other) {
        // The same-object check comes first and skips comparing 21 fields against themselves.
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof admits only LoadStop objects and equality stays
        // symmetric.
        if (!(other instanceof LoadStop)) {
            return false;
        }
        LoadStop that = (LoadStop) other;
        // Compares the 21 wire fields only, with events compared element by element through
        // List.equals; the aliases are left out because each is derived from a wire field.
        return Objects.equals(assignmentId, that.assignmentId) && Objects.equals(driverId, that.driverId) && Objects.equals(status, that.status) && Objects.equals(pendingOwnerApproval, that.pendingOwnerApproval) && Objects.equals(loadingReportedAt, that.loadingReportedAt) && Objects.equals(loadingApprovedAt, that.loadingApprovedAt) && Objects.equals(arrivalReportedAt, that.arrivalReportedAt) && Objects.equals(deliveryApprovedAt, that.deliveryApprovedAt) && Objects.equals(currentLeg, that.currentLeg) && returnTrip == that.returnTrip && Objects.equals(events, that.events) && Objects.equals(lastLocation, that.lastLocation) && Objects.equals(driverRating, that.driverRating) && Objects.equals(ownerRating, that.ownerRating) && Objects.equals(legRoute, that.legRoute) && Objects.equals(waybillConfirmedAt, that.waybillConfirmedAt) && Objects.equals(waybillNumber, that.waybillNumber) && waybillHasPdf == that.waybillHasPdf && Objects.equals(agreedFare, that.agreedFare) && Objects.equals(agreedFareToman, that.agreedFareToman) && Objects.equals(agreedFareCurrency, that.agreedFareCurrency);
    }

    @Override
    public int hashCode() {
        // Hashes the same 21 fields that equals compares, so equal stops hash alike; Objects.hash
        // boxes the two booleans.
        return Objects.hash(assignmentId, driverId, status, pendingOwnerApproval, loadingReportedAt, loadingApprovedAt, arrivalReportedAt, deliveryApprovedAt, currentLeg, returnTrip, events, lastLocation, driverRating, ownerRating, legRoute, waybillConfirmedAt, waybillNumber, waybillHasPdf, agreedFare, agreedFareToman, agreedFareCurrency);
    }

    @Override
    public String toString() {
        // Prints the serial name HistoryAssignmentDto rather than the class name, and only the
        // wire fields.
        return "HistoryAssignmentDto(assignmentId=" + assignmentId + ", driverId=" + driverId + ", status=" + status + ", pendingOwnerApproval=" + pendingOwnerApproval + ", loadingReportedAt=" + loadingReportedAt + ", loadingApprovedAt=" + loadingApprovedAt + ", arrivalReportedAt=" + arrivalReportedAt + ", deliveryApprovedAt=" + deliveryApprovedAt + ", currentLeg=" + currentLeg + ", returnTrip=" + returnTrip + ", events=" + events + ", lastLocation=" + lastLocation + ", driverRating=" + driverRating + ", ownerRating=" + ownerRating + ", legRoute=" + legRoute + ", waybillConfirmedAt=" + waybillConfirmedAt + ", waybillNumber=" + waybillNumber + ", waybillHasPdf=" + waybillHasPdf + ", agreedFare=" + agreedFare + ", agreedFareToman=" + agreedFareToman + ", agreedFareCurrency=" + agreedFareCurrency + ")";
    }
}
