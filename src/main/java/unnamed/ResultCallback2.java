/*
 * Collects navigation results and hands each one to a callback. The kind byte, fixed at
 * construction, chooses which result key is consumed and which value type is accepted. On every
 * emission, the matching key is first removed from resultStore.results. The value is kept only if
 * it is an instance of the expected type, and a kept value is passed to the ActionCallback
 * currently held in emitterLazy. A value of the wrong type, or null, is dropped after its key is
 * already gone. Kinds 0 to 13 each have their own case, and any other kind falls to the
 * edit_additional_info_result case.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import unnamed.resultcallback.FleetType;

public final class ResultCallback2 implements FlowCollector {
    /**
     * Read through getValue at each emission, so the callback invoked is the one held when the
     * result arrives, not the one present at construction.
     */
    public final MutableState emitterLazy;
    /**
     * Its results map loses the kind's key on every emission, whether or not the value turns out
     * usable.
     */
    public final NavigationState resultStore;
    /**
     * Values 0 to 13 select a dedicated case. Every other byte, negative ones included, behaves
     * like the default case.
     */
    public final byte kind;

    public ResultCallback2(NavigationState resultStore, MutableState emitterLazy, byte kind) {
        this.kind = kind;
        this.resultStore = resultStore;
        this.emitterLazy = emitterLazy;
    }

    // Each kind consumes one navigation result key and forwards a value of the expected type
    @Override
    public Object emit(Object value, Continuation continuation) {
        NavigationState navigationState;
        MutableState mutableState;
        CompositionLocal localKey;
        switch (kind) {
            // Kind 0 pairs truck_type_result with TruckType; kind 5 does exactly the same.
            case 0: {
                navigationState = resultStore;
                mutableState = emitterLazy;
                // The key is removed before the type check, so a mismatched or null value still
                // clears it from the map.
                navigationState.results.remove("truck_type_result");
                // instanceof is false for null too, so a null emission takes the same path as a
                // wrong type and ends with no callback.
                if (!(value instanceof TruckType)) {
                    value = null;
                }
                TruckType truckType = (TruckType) value;
                // Example: emitting a String under kind 0 removes truck_type_result and returns
                // Unit without calling the callback.
                if (truckType != null) {
                    localKey = NavigationKeys.key;
                    ((ActionCallback) mutableState.getValue()).invoke(truckType);
                    break;
                }
                break;
            }
            // Kind 1 forwards a String from license_plate_letter_result, the same pairing as kind
            // 6.
            case 1: {
                navigationState = resultStore;
                mutableState = emitterLazy;
                navigationState.results.remove("license_plate_letter_result");
                if (!(value instanceof String)) {
                    value = null;
                }
                String string = (String) value;
                if (string != null) {
                    localKey = NavigationKeys.key;
                    ((ActionCallback) mutableState.getValue()).invoke(string);
                    break;
                }
                break;
            }
            // Kind 2 accepts a FiltersSheetUiModel from filters_result; no other kind uses this
            // key.
            case 2: {
                navigationState = resultStore;
                mutableState = emitterLazy;
                navigationState.results.remove("filters_result");
                if (!(value instanceof FiltersSheetUiModel)) {
                    value = null;
                }
                FiltersSheetUiModel filtersSheetUiModel = (FiltersSheetUiModel) value;
                if (filtersSheetUiModel != null) {
                    localKey = NavigationKeys.key;
                    ((ActionCallback) mutableState.getValue()).invoke(filtersSheetUiModel);
                    break;
                }
                break;
            }
            // Kind 3 accepts a FleetType from fleet_type_sheet_result, using the type imported
            // from the resultcallback package.
            case 3: {
                navigationState = resultStore;
                mutableState = emitterLazy;
                navigationState.results.remove("fleet_type_sheet_result");
                if (!(value instanceof FleetType)) {
                    value = null;
                }
                FleetType fleetType = (FleetType) value;
                if (fleetType != null) {
                    localKey = NavigationKeys.key;
                    ((ActionCallback) mutableState.getValue()).invoke(fleetType);
                    break;
                }
                break;
            }
            // Kind 4 reads location_selection_result but accepts only a FilterOptions value, so
            // any other type under that key is discarded.
            case 4: {
                navigationState = resultStore;
                mutableState = emitterLazy;
                navigationState.results.remove("location_selection_result");
                if (!(value instanceof FilterOptions)) {
                    value = null;
                }
                FilterOptions filterOptions = (FilterOptions) value;
                if (filterOptions != null) {
                    localKey = NavigationKeys.key;
                    ((ActionCallback) mutableState.getValue()).invoke(filterOptions);
                    break;
                }
                break;
            }
            // Kind 5 repeats kind 0 exactly, with the same key and the same TruckType check.
            case 5: {
                navigationState = resultStore;
                mutableState = emitterLazy;
                navigationState.results.remove("truck_type_result");
                if (!(value instanceof TruckType)) {
                    value = null;
                }
                TruckType truckType = (TruckType) value;
                if (truckType != null) {
                    localKey = NavigationKeys.key;
                    ((ActionCallback) mutableState.getValue()).invoke(truckType);
                    break;
                }
                break;
            }
            // Kind 6 repeats kind 1 exactly.
            case 6: {
                navigationState = resultStore;
                mutableState = emitterLazy;
                navigationState.results.remove("license_plate_letter_result");
                if (!(value instanceof String)) {
                    value = null;
                }
                String string = (String) value;
                if (string != null) {
                    localKey = NavigationKeys.key;
                    ((ActionCallback) mutableState.getValue()).invoke(string);
                    break;
                }
                break;
            }
            // Kind 7 forwards a String from delete_default_fleet_result.
            case 7: {
                navigationState = resultStore;
                mutableState = emitterLazy;
                navigationState.results.remove("delete_default_fleet_result");
                if (!(value instanceof String)) {
                    value = null;
                }
                String string = (String) value;
                if (string != null) {
                    localKey = NavigationKeys.key;
                    ((ActionCallback) mutableState.getValue()).invoke(string);
                    break;
                }
                break;
            }
            // Kind 8 forwards a Boolean from delete_fleet_confirmed. A false value still reaches
            // the callback; only null or another type is dropped.
            case 8: {
                navigationState = resultStore;
                mutableState = emitterLazy;
                navigationState.results.remove("delete_fleet_confirmed");
                if (!(value instanceof Boolean)) {
                    value = null;
                }
                Boolean bool = (Boolean) value;
                if (bool != null) {
                    localKey = NavigationKeys.key;
                    ((ActionCallback) mutableState.getValue()).invoke(bool);
                    break;
                }
                break;
            }
            // Kind 9 accepts a LocationPermission from location_permission_result.
            case 9: {
                navigationState = resultStore;
                mutableState = emitterLazy;
                navigationState.results.remove("location_permission_result");
                if (!(value instanceof LocationPermission)) {
                    value = null;
                }
                LocationPermission locationPermission = (LocationPermission) value;
                if (locationPermission != null) {
                    localKey = NavigationKeys.key;
                    ((ActionCallback) mutableState.getValue()).invoke(locationPermission);
                    break;
                }
                break;
            }
            // Kind 10 forwards a String from change_default_fleet_result.
            case 10: {
                navigationState = resultStore;
                mutableState = emitterLazy;
                navigationState.results.remove("change_default_fleet_result");
                if (!(value instanceof String)) {
                    value = null;
                }
                String string = (String) value;
                if (string != null) {
                    localKey = NavigationKeys.key;
                    ((ActionCallback) mutableState.getValue()).invoke(string);
                    break;
                }
                break;
            }
            // Kind 11, like kinds 12 and 13, forwards any Boolean, so the callback receives both
            // true and false. Here the key is add_vehicle_result.
            case 11: {
                navigationState = resultStore;
                mutableState = emitterLazy;
                navigationState.results.remove("add_vehicle_result");
                if (!(value instanceof Boolean)) {
                    value = null;
                }
                Boolean bool = (Boolean) value;
                if (bool != null) {
                    localKey = NavigationKeys.key;
                    ((ActionCallback) mutableState.getValue()).invoke(bool);
                    break;
                }
                break;
            }
            // Kind 12 uses edit_fleet_result.
            case 12: {
                navigationState = resultStore;
                mutableState = emitterLazy;
                navigationState.results.remove("edit_fleet_result");
                if (!(value instanceof Boolean)) {
                    value = null;
                }
                Boolean bool = (Boolean) value;
                if (bool != null) {
                    localKey = NavigationKeys.key;
                    ((ActionCallback) mutableState.getValue()).invoke(bool);
                    break;
                }
                break;
            }
            // Kind 13 uses ticket_reply_result.
            case 13: {
                navigationState = resultStore;
                mutableState = emitterLazy;
                navigationState.results.remove("ticket_reply_result");
                if (!(value instanceof Boolean)) {
                    value = null;
                }
                Boolean bool = (Boolean) value;
                if (bool != null) {
                    localKey = NavigationKeys.key;
                    ((ActionCallback) mutableState.getValue()).invoke(bool);
                    break;
                }
                break;
            }
            // Every kind outside 0 to 13 lands here and forwards a Boolean from
            // edit_additional_info_result.
            default: {
                navigationState = resultStore;
                mutableState = emitterLazy;
                navigationState.results.remove("edit_additional_info_result");
                if (!(value instanceof Boolean)) {
                    value = null;
                }
                Boolean bool = (Boolean) value;
                if (bool != null) {
                    localKey = NavigationKeys.key;
                    ((ActionCallback) mutableState.getValue()).invoke(bool);
                    break;
                }
                break;
            }
        }
        // Returns Unit whatever the kind or value, without touching the continuation.
        return Unit.INSTANCE;
    }
}
