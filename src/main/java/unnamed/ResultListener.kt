// App code: what a screen's result listener (IndexedSuspendLambda, registered per result key on the NavigationState)
// does with each value that snapshotFlow reads under its key: a value that is there goes to the screen's current
// callback, and the key is then cleared, so one result is delivered once.
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * The result keys in IndexedSuspendLambda's branch order (the same order SavedStateResultProvider reads them in);
 * every branch byte outside 0..13 is the last one.
 */
private val RESULT_KEYS = listOf(
    "truck_type_result", "license_plate_letter_result", "filters_result", "fleet_type_sheet_result",
    "location_selection_result", "truck_type_result", "license_plate_letter_result", "delete_default_fleet_result",
    "delete_fleet_confirmed", "location_permission_result", "change_default_fleet_result", "add_vehicle_result",
    "edit_fleet_result", "ticket_reply_result", "edit_additional_info_result",
)

/**
 * The handler of result branch [index]: a non-null value is passed to the callback that [callback] holds now (the
 * screen's rememberUpdatedState), then the key is removed from the navigation state's values; null does nothing.
 */
fun ActionHandler(state: NavigationState, callback: State<*>, index: Byte): suspend (Any?) -> Unit {
    // Bytes 0 to 13 pick the key at that position, and any other byte, negatives included, picks
    // position 14; index 3 gives fleet_type_sheet_result. Positions 0 and 5 share a key, as do 1
    // and 6, so both branches of a pair clear the same entry.
    val key = RESULT_KEYS[if (index in 0..13) index.toInt() else 14]
    // The key is fixed when the handler is built; the returned lambda captures it together with
    // state and callback.
    return { value ->
        if (value != null) {
            // callback.value is read at each emission, so the newest callback in the State is the
            // one called; a value that is not a one-argument function fails the cast.
            @Suppress("UNCHECKED_CAST")
            (callback.value as (Any?) -> Any?).invoke(value)
            // Reached only after the callback returns, so if the callback throws, the value stays
            // under its key.
            state.values.remove(key)
        }
    }
}

/** The FlowCollector that hands every emitted value to [handler]; [kind] is the lambda id the first commit gives it. */
class TransientFlowCollector(private val handler: suspend (Any?) -> Unit, private val kind: Byte) : FlowCollector<Any?> {
    /**
     * emit suspends for as long as the handler does; kind plays no part in it.
     */
    override suspend fun emit(value: Any?) = handler(value)
}
