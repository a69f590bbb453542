// Serves CargoHallViewsKt.FleetTypeField (the hall's fleet-type field), which nothing reaches (only its restart block, FleetTypeFieldLambda, and ActionLambda2, which nothing builds, call it): the type of its dropdown-arrow icon; what it holds is not shown, so it is an empty class. CargoHallViewsKt imports this one.
package unnamed.cargohall;

public final class IconSlot {
}
