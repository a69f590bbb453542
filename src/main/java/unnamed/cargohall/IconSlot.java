// Serves CargoHallViewsKt.FleetTypeField (the hall's fleet-type field), which the hall's content (CargoHallContent.show) places through ActionLambda2: the type of its dropdown-arrow icon; what it holds is not shown, so it is an empty class. CargoHallViewsKt imports this one.
package unnamed.cargohall;

public final class IconSlot {
}
