// App class: one of the driver's own fleets offered on the fleet type sheet (FleetTypeSheetUiModel.myFleets): its
// id, fleet type and subtype code.
package unnamed;

/**
 * A plain immutable holder of three strings, read through getters. It defines no equals or
 * hashCode, so two options with equal strings are still different objects.
 */
public final class SubtypeOption {
    public final String id;
    public final String type;
    public final String subtype;

    public SubtypeOption(String id, String type, String subtype) {
        this.id = id;
        this.type = type;
        this.subtype = subtype;
    }

    public final String getId() {
        return this.id;
    }

    public final String getType() {
        return this.type;
    }

    public final String getSubtype() {
        return this.subtype;
    }
}
