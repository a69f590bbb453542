// Serves FleetScreensKt.FleetEditForm (a fleet card: name, edit button, empty weight, smart card number, relationship,
// status and the default checkbox), which nothing calls but its own restart block (ContentLambda8 case 12). Only the
// fields the card reads are declared; where their values come from is not shown, so they stay null (false).
package unnamed;

public final class FleetForm {
    public String name;
    public String emptyWeight;
    public String smartCardNumber;
    public String relationship;
    public FleetStatus status;
    public boolean isDefault;
}
