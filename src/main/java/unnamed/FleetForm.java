// App model: one vehicle of the driver's fleet as FleetScreensKt.FleetEditForm shows it (a fleet card: name, edit button,
// empty weight, smart card number, relationship, status and the default checkbox), with the vehicle's id, which the
// card's clicks (FleetFormLambda) hand to the fleet list's view model. FleetViewModel fills it from the vehicle the
// backend holds (FleetViewModel.toForm).
package unnamed;

/**
 * A mutable record of one fleet card's values; every field is public and may be changed after
 * construction. The empty constructor leaves the strings and status null and isDefault false, so
 * readers must allow for those values.
 */
public final class FleetForm {
    public String id;
    public String name;
    public String emptyWeight;
    public String smartCardNumber;
    public String relationship;
    public FleetStatus status;
    public boolean isDefault;

    /**
     * Leaves every field at its Java default, for callers that fill the fields one at a time.
     */
    public FleetForm() {
    }

    public FleetForm(String id, String name, String emptyWeight, String smartCardNumber, String relationship,
            FleetStatus status, boolean isDefault) {
        this.id = id;
        this.name = name;
        this.emptyWeight = emptyWeight;
        this.smartCardNumber = smartCardNumber;
        this.relationship = relationship;
        this.status = status;
        this.isDefault = isDefault;
    }
}
