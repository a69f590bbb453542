// App type: ResultCallback2's name (case 3, "fleet_type_sheet_result") for the fleet-type sheet's result, which
// ControllerHolder sends as a SheetResult (type and subtype); package unnamed's FleetType is a catalogue entry (id, type,
// subtypes) that nothing sends under that key, so ResultCallback2 imports this one and SheetResult implements it.
package unnamed.resultcallback;

/**
 * Marker interface with no members: implementing it lets a type such as SheetResult be passed
 * wherever a FleetType is expected.
 */
public interface FleetType {
}
