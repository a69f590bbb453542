// Serves CargoHallViewsKt.FleetTypeField (the hall's fleet-type field), which the hall's content (CargoHallContent.show) places through ActionLambda2: its dropdown-arrow icon; what it is is not shown, so the field is null. CargoHallViewsKt imports this one.
package unnamed.cargohall;

/**
 * A non-instantiable holder of one static final IconSlot, dropdownArrow, fixed at null, so every
 * reader gets null.
 */
public final class FieldIcons {
    private FieldIcons() {
    }

    public static final IconSlot dropdownArrow = null;
}
