// App class: the truck type picked on the truck type screen, handed back under "truck_type_result": the fleet type
// and the vehicle category's code. TruckTypeViewModel posts it as TruckTypeResult, a second name that extends it.
package unnamed;

/**
 * Not final, so TruckTypeResult can extend it; both fields are final and set only here.
 */
public class TruckType {
    public final String type;
    public final String categoryCode;

    /**
     * Neither value is checked, so either may be null; the getters return exactly what was given.
     */
    public TruckType(String type, String categoryCode) {
        this.type = type;
        this.categoryCode = categoryCode;
    }

    public final String getType() {
        return this.type;
    }

    public final String getCategoryCode() {
        return this.categoryCode;
    }
}
