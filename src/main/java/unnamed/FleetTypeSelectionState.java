// App state: serves case 8 (the default) of ComposableLambdaContent, which nothing builds: the truck-type picker's state, read for its selected FleetType.
// Nothing builds it and no caller shows where the selection comes from, so selectedType is left null.
package unnamed;

public final class FleetTypeSelectionState {
    /**
     * A final field set to null, so every instance reports no selected type and can never report
     * one.
     */
    public final FleetType selectedType = null;
}
