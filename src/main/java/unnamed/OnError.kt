// App lambda: the cargo hall's load effect (CargoHallViewsKt.CargoHallScreen, id 0), started by LaunchedEffect keyed on
// Unit: it tells the view model that the screen opened (SearchEvent.Init; SignalA refreshes the location only the
// first time, since Init can arrive more than once).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Implements the suspend function type over CoroutineScope, so LaunchedEffect can run an instance
 * directly as its block. The id chooses what the block does.
 */
class OnError(
    private val viewModel: SignalA,
    /** Always null: the effect is started by LaunchedEffect, which supplies its own continuation. */
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Branching on the id lets one class serve several effects. Id 0 sends Init to the view
        // model on each launch.
        when (id.toInt()) {
            0 -> viewModel.onEvent(SearchEvent.Init)
            // No caller builds this class with another id.
            else -> error("OnError: unknown id $id")
        }
    }
}
