// App class: the fleet-type sheet's result, handed back under "fleet_type_sheet_result": the fleet type and the
// subtype's code, the same pair as TruckType (a second name that extends it). A dismissed sheet hands back one
// with neither. It is what ResultCallback2 case 3 takes as its FleetType (unnamed.resultcallback).
package unnamed;

/**
 * Its two constructors differ only in whether a fleet type and subtype code are given; neither
 * checks or changes the values before TruckType receives them.
 */
public final class SheetResult extends TruckType implements unnamed.resultcallback.FleetType {
    /**
     * Passes the type and subtype code straight to TruckType, in that order, so a swap here would
     * swap the pair for every reader.
     */
    public SheetResult(String type, String subtype) {
        super(type, subtype);
    }

    /**
     * Both values go up as null, which is how a dismissed sheet differs from a real choice.
     */
    public SheetResult() {
        super(null, null);
    }
}
