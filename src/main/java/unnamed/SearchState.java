// App class: the cargo form's route part as the route step reads it: origin and destination places, their precise map
// points (originDetail, destinationDetail) and the round trip flag; ShipmentFormState holds the rest of the form.
package unnamed;

public abstract class SearchState extends NoteInput {
    /** One step of a generated hashCode: (acc + the float's hash) times multiplier. */
    public static int floatBits(float value, int acc, int multiplier) {
        // Float.hashCode works on the float's bits, so 0.0f and -0.0f hash differently while all
        // NaN values hash alike. The multiplication wraps on int overflow instead of failing.
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public final OwnerCargoCreatePlaceDto origin;
    public final OwnerCargoCreatePlaceDto destination;
    public final OwnerCargoCreateRoutePoint originDetail;
    public final OwnerCargoCreateRoutePoint destinationDetail;
    public final boolean roundTrip;

    /**
     * The parameters originPoint and destinationPoint are stored in originDetail and
     * destinationDetail; all five values are kept as given.
     */
    protected SearchState(OwnerCargoCreatePlaceDto origin, OwnerCargoCreatePlaceDto destination, OwnerCargoCreateRoutePoint originPoint, OwnerCargoCreateRoutePoint destinationPoint, boolean roundTrip) {
        this.origin = origin;
        this.destination = destination;
        this.originDetail = originPoint;
        this.destinationDetail = destinationPoint;
        this.roundTrip = roundTrip;
    }
}
