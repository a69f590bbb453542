// App code, written because no file of the first commit holds it: what the owner's cargo page (AccountFormPage kind 2)
// calls and no file declares. Its loads over the page's states: the first page of the selected tab (its refresh and
// retry, and when the tab changes) and the next page (its more-loads button and the list's trailing one, LoadMoreReference:
// OwnerCargoScreen's loadMore); a load answers only while it is the latest (the request counter) and its tab is still
// selected, and a failure shows its message or the page's fixed text (ShipmentHistoryJob's texts). ShipmentHistoryJob, the
// first commit's loader over the same states, keeps whether more follows as a Boolean where this page keeps the cursor
// (formValues), so it is not used here. And the page's pieces: its tab buttons, its error with a retry, and a cargo's row
// (its title and route, which opens the cargo's details); their sizes and colours are not shown: the palette's and the
// defaults.
@file:JvmName("OwnerCargoPages")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the owner's cargos page by page into Compose states the caller holds, and draws the cargo
 * page's tab buttons, error view and cargo rows. reloadCargo raises the shared request counter and
 * fetches the first page with no cursor, then replaces the list and the cursor. loadMoreCargo
 * keeps the current counter value, fetches the page after the stored cursor and appends only ids
 * not yet shown. Both go through this private page helper, which picks the active or the completed
 * endpoint by tab identity. Both drop an answer once the counter has moved on or the tab state
 * holds another tab, so a reload started during a pending more-load discards that more-load. The
 * states arrive as MutableState<*> and are cast to the types the page stores, so a state of
 * another type fails at its cast.
 */
private suspend fun NotificationRepository.page(tab: CargoTab, before: String?): NotificationListResponse =
    if (tab === CargoTab.Active) getCargoCompanySharedActive(before) else getCargoCompanySharedCompleted(before)

/** The first page of the selected tab, replacing the list; a newer load or another tab drops its answer. */
@Suppress("UNCHECKED_CAST")
fun reloadCargo(
    scope: CoroutineScope, counter: MutableIntState, tab: MutableState<*>, loading: MutableState<*>,
    loadingMore: MutableState<*>, error: MutableState<*>, repository: NotificationRepository, items: MutableState<*>,
    cursor: MutableState<*>,
) {
    // Each reload takes a fresh id, so any load started before it, first-page or next-page, now
    // fails its id check and is ignored. For example, with the counter at 3 this load becomes 4,
    // and a more-load that captured 3 is dropped.
    val requestId = counter.intValue + 1
    counter.intValue = requestId
    // Captured now so the answer is checked against the tab that was asked for, not against
    // whatever tab is selected when it lands.
    val forTab = tab.value as CargoTab
    (loading as MutableState<Any?>).value = true
    (loadingMore as MutableState<Any?>).value = false
    (error as MutableState<Any?>).value = null
    scope.launch {
        // runCatching also catches CancellationException, so onFailure rethrows it below and a
        // cancelled scope still ends the coroutine.
        val result = runCatching { repository.page(forTab, null) }
        // A stale answer returns here before it touches any state, loading included, because the
        // newer load owns that flag and will clear it.
        if (requestId != counter.intValue || tab.value !== forTab) return@launch
        result.onSuccess {
            (items as MutableState<Any?>).value = it.items
            (cursor as MutableState<Any?>).value = it.nextCursor
        }.onFailure {
            if (it is CancellationException) throw it
            // This fixed text is used when the exception carries no message.
            error.value = it.message ?: "دریافت بارها انجام نشد"
        }
        // Cleared after both success and failure, but only by the latest load, because stale
        // answers have already returned.
        loading.value = false
    }
}

/** The next page after the cursor, added to the list (an id already shown is not added again). */
@Suppress("UNCHECKED_CAST")
fun loadMoreCargo(
    scope: CoroutineScope, cursor: MutableState<*>, counter: MutableIntState, tab: MutableState<*>,
    loadingMore: MutableState<*>, repository: NotificationRepository, items: MutableState<*>, error: MutableState<*>,
) {
    // A null cursor means there is no next page, either before the first load or after the last
    // page, so the call does nothing.
    val before = cursor.value as String? ?: return
    // A running more-load blocks a second one, so the same cursor is never fetched twice at once.
    if (loadingMore.value == true) return
    // The counter is not raised here: a more-load belongs to the current reload and is dropped if
    // a reload starts meanwhile.
    val requestId = counter.intValue
    val forTab = tab.value as CargoTab
    (loadingMore as MutableState<Any?>).value = true
    scope.launch {
        val result = runCatching { repository.page(forTab, before) }
        // On a stale answer loadingMore is left as it is, because the reload that made it stale
        // has already set it to false.
        if (requestId != counter.intValue || tab.value !== forTab) return@launch
        result.onSuccess { page ->
            val current = items.value as List<ShipmentHistoryItemDto>
            // seen starts with the ids already shown, and add returns false for an id it already
            // holds, so the filter also drops duplicates inside the new page. For example, shown
            // ids [1, 2] and page ids [2, 3, 3] give the list [1, 2, 3].
            val seen = current.mapTo(HashSet()) { it.id }
            (items as MutableState<Any?>).value = current + page.items.filter { seen.add(it.id) }
            (cursor as MutableState<Any?>).value = page.nextCursor
        }.onFailure {
            if (it is CancellationException) throw it
            (error as MutableState<Any?>).value = it.message ?: "دریافت ادامه بارها انجام نشد"
        }
        // Only the latest load reaches this line, after either outcome.
        loadingMore.value = false
    }
}

/**
 * The palette stores colours as Long values, and this reinterprets each one bit for bit as the
 * ULong that Compose's Color wraps.
 */
private fun color(value: Long) = Color(value.toULong())

/** One of the page's two tabs: its text, marked when selected; a tap selects it. */
@Composable
fun tabButton(text: String, selected: Boolean, modifier: Modifier, colors: ShipmentHistoryOptions, onClick: ButtonContent) {
    // clickable comes before background and padding, so the whole padded box is the tap target.
    Box(
        modifier.clickable { onClick.invoke() }
            .background(color(if (selected) colors.selectedBackground else colors.unselectedBackground))
            .padding(8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = color(if (selected) colors.selectedText else colors.unselectedText))
    }
}

/** The page's failure: its message; a tap on it loads again. */
@Composable
fun errorView(message: String, colors: ShipmentHistoryOptions, onRetry: ButtonContent) {
    // The whole padded column is clickable, so a tap anywhere on the error view retries.
    Column(Modifier.fillMaxWidth().clickable { onRetry.invoke() }.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message, color = color(colors.errorText))
    }
}

/** A cargo's row: its title and its route; a tap opens its details. */
@Composable
fun cargoRow(item: ShipmentHistoryItemDto, colors: ShipmentHistoryOptions, onClick: jc1) {
    val summary = item.summary
    // clickable comes before padding, so the row's padding responds to taps too.
    Column(Modifier.fillMaxWidth().background(color(colors.cardColor)).clickable { onClick.invoke() }.padding(12.dp)) {
        // The title falls back to the details' cargo name, and then to an empty string when both
        // are missing.
        Text(summary?.title ?: item.details?.cargoName ?: "", color = color(colors.titleColor))
        // A missing origin or destination leaves that side of the arrow empty.
        Text("${summary?.origin?.namedLocation ?: ""} ← ${summary?.destination?.namedLocation ?: ""}", color = color(colors.subtitleColor))
    }
}

/** A composable content (composer, changed) that draws nothing, for an icon whose drawing is not shown. */
object EmptyContent : Function2<Any?, Any?, Any?> {
    /**
     * Ignores both arguments and always returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** A button's content (row scope, composer, changed) that draws nothing, for a label whose text is not shown. */
object EmptyLabel : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Ignores all three arguments and always returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
