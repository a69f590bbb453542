/*
 * Loads the shipment history for one tab, either as a further page or as a fresh first page, and
 * writes the result into Compose state holders. Both methods fetch from the repository by tab and
 * capture the job's requestId. They apply results, errors and the end of loading only while that
 * id still equals latestKey and the tab is still selected, so a superseded request changes nothing
 * after its fetch.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

class ShipmentHistoryJob(private val tab: CargoTab, private val loading: MutableState<Boolean>, private val selectedTab: MutableState<CargoTab>, private val items: MutableState<List<ShipmentHistoryItemDto>?>, private val repository: NotificationRepository, private val latestKey: MutableIntState, private val hasMore: MutableState<Boolean>, private val error: MutableState<String?>, private val pagingFlag: MutableState<Boolean>, private val requestId: Int) {
    suspend fun load(cursor: String?) {
        val requestId: Int = this.requestId
        // Set unconditionally, but cleared at the end only by the request that is still current,
        // so a newer request owns the final loading value.
        this.loading.value = true
        val result: Result<NotificationListResponse> = runCatching {
            if (this.tab === CargoTab.Active) {
                this.repository.getCargoCompanySharedActive(cursor)
            } else {
                this.repository.getCargoCompanySharedCompleted(cursor)
            }
        }
        val page: NotificationListResponse? = result.getOrNull()
        if (page != null) {
            // For example, a job built with id 3 whose latestKey has since become 4 discards its
            // page and leaves loading to the newer request.
            if (requestId == this.latestKey.intValue && this.tab === this.selectedTab.value) {
                // Expects items to already hold a list; a null value throws here.
                val current: List<ShipmentHistoryItemDto> = this.items.value!!
                val seen: MutableSet<String> = mutableSetOf<String>()
                for (item: ShipmentHistoryItemDto in current) {
                    seen.add(item.id)
                }
                val uniqueNew: MutableList<ShipmentHistoryItemDto> = mutableListOf()
                for (item2: ShipmentHistoryItemDto in page.items) {
                    // set.add returns false for an id already seen, which drops duplicates against
                    // the current list and within the page. For example, current ids a, b and a
                    // page b, c, c append only c.
                    if (seen.add(item2.id)) {
                        uniqueNew.add(item2)
                    }
                }
                this.items.value = current + uniqueNew
                this.hasMore.value = page.hasMore
            }
        }
        val error: Throwable? = result.exceptionOrNull()
        // runCatching also catches cancellation, so it is rethrown to let the coroutine cancel
        // instead of showing it as an error.
        if (error is CancellationException) throw error
        if (error != null && requestId == this.latestKey.intValue && this.tab === this.selectedTab.value) {
            val message: String? = error.message
            // Falls back to a fixed message when the exception has none.
            this.error.value = message ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u062f\u0627\u0645\u0647 \u0628\u0627\u0631\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
        }
        if (requestId == this.latestKey.intValue && this.tab === this.selectedTab.value) {
            this.loading.value = false
        }
    }

    suspend fun reloadFirstPage() {
        val requestId: Int = this.requestId
        this.loading.value = true
        // Unlike load, a first-page reload resets the paging flag and clears the previous error
        // before fetching.
        this.pagingFlag.value = false
        this.error.value = null
        val result: Result<NotificationListResponse> = runCatching {
            if (this.tab === CargoTab.Active) {
                this.repository.getCargoCompanySharedActive(null)
            } else {
                this.repository.getCargoCompanySharedCompleted(null)
            }
        }
        val page: NotificationListResponse? = result.getOrNull()
        if (page != null) {
            if (requestId == this.latestKey.intValue && this.tab === this.selectedTab.value) {
                // Replaces the list outright rather than merging, since this is the first page.
                this.items.value = page.items
                this.hasMore.value = page.hasMore
            }
        }
        val error: Throwable? = result.exceptionOrNull()
        if (error is CancellationException) throw error
        if (error != null && requestId == this.latestKey.intValue && this.tab === this.selectedTab.value) {
            val message: String? = error.message
            this.error.value = message ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0627\u0631\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
        }
        if (requestId == this.latestKey.intValue && this.tab === this.selectedTab.value) {
            this.loading.value = false
        }
    }
}
