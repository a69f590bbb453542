// App class: the fleet-type sheet's result, handed back under "fleet_type_sheet_result": the fleet type and the
// subtype's code, the same pair as TruckType (a second name that extends it). A dismissed sheet hands back one
// with neither.
package unnamed;

public final class SheetResult extends TruckType {
    public SheetResult(String type, String subtype) {
        super(type, subtype);
    }

    public SheetResult() {
        super(null, null);
    }
}
