// App class: the name TruckTypeViewModel posts the picked truck type under ("truck_type_result"); it is a TruckType.
package unnamed;

public final class TruckTypeResult extends TruckType {
    /**
     * Adds no state; the fields and getters come from TruckType, so it is read exactly like one.
     */
    public TruckTypeResult(String type, String categoryCode) {
        super(type, categoryCode);
    }
}
