// Serves CargoHallViewsKt.FleetTypeField (the hall's fleet-type field), which nothing reaches (only its restart block, FleetTypeFieldLambda, and ActionLambda2, which nothing builds, call it): its dropdown-arrow icon; what it is is not shown, so the field is null. CargoHallViewsKt imports this one.
package unnamed.cargohall;

public final class FieldIcons {
    private FieldIcons() {
    }

    public static final IconSlot dropdownArrow = null;
}
