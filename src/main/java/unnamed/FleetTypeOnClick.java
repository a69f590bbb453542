// App lambda: serves cases 0 and 8 (the default) of ComposableLambdaContent (ids 0 and 2 here), which nothing builds: the click of a fleet-type row.
// As with ItemAction, a click hands the row's FleetType to the callback; what the callback does with it is not shown.
package unnamed;

/**
 * id is stored but b never reads it, so every instance behaves the same way.
 */
public final class FleetTypeOnClick implements jc1 {
    public final uc1 callback;
    public final FleetType fleetType;
    public final byte id;

    public FleetTypeOnClick(uc1 callback, FleetType fleetType, byte id) {
        this.callback = callback;
        this.fleetType = fleetType;
        this.id = id;
    }

    @Override
    public Object b() {
        // Passes the captured FleetType to callback.i and returns whatever that returns, rather
        // than Unit.
        return this.callback.i(this.fleetType);
    }
}
