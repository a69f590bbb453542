/*
 * Polls until cancelled: variant 0 refreshes every 30 seconds unless the id is history, and other
 * variants track an active in-transit journey every two minutes, starting at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TransitPollLoop(val variant:Byte, val mainA:CallsScreenUiModel, val onRefresh:ActionCallback) {
    suspend fun invoke(method:CoroutineScope) {
        if(variant == 0.toByte()) {
            if(mainA.id == "history") return
            while (true) {
                delay(30 * 1000L)
                onRefresh.invoke(RefreshRequest)
            }
        } else {
            if(mainA.id != "active" || mainA.journey?.let { LoadDetailScreen.formatTagText(it) } != "in_transit") return
            while (true) {
                onRefresh.invoke(TrackInTransitRequest)
                delay(2 * 60 * 1000L)
            }
        }
    }
}
