// Serves CargoHallViewsKt.FleetTypeField (the hall's fleet-type field), which nothing reaches (only its restart block, FleetTypeFieldLambda, and ActionLambda2, which nothing builds, call it): the field state it passes (Enable); the other states are not shown. CargoHallViewsKt imports this one.
package unnamed.cargohall;

public enum FieldState {
    Enable
}
