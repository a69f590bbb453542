// App lambda: the effect through which a form screen takes the result another screen left in NavigationState
// (truck_type_result, license_plate_letter_result, ...): kind picks the key, as in SavedStateResultProvider and
// ResultCallback2, and each result is handed once to the callback held in [callback].
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NavResultEffect(
    private val navigationState: NavigationState,
    private val callback: MutableState<*>,
    /** Always null: the effect is started by LaunchedEffect, which supplies its own continuation. */
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Built once per run of the effect; kind picks which result key the provider reads from
        // navigationState.
        val result = SavedStateResultProvider(navigationState, kind)
        // snapshotFlow runs the read again whenever a snapshot state it touched changes, and it
        // emits only values that differ from the last one, so an unchanged result is not delivered
        // twice; collect suspends until the effect's scope is cancelled.
        snapshotFlow { result.invoke() }.collect(ResultCallback2(navigationState, callback, kind))
    }
}
