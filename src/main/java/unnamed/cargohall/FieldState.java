// Serves CargoHallViewsKt.FleetTypeField (the hall's fleet-type field), which the hall's content (CargoHallContent.show) places through ActionLambda2: the field state it passes (Enable); the other states are not shown. CargoHallViewsKt imports this one.
package unnamed.cargohall;

/**
 * An enum with the single constant Enable, so values() has length one.
 */
public enum FieldState {
    Enable
}
