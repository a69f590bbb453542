/*
 * Runs one cargo fetch as a SuspendLambda and turns the returned page into display rows for the
 * cargo hall. invoke and create build a fresh instance bound to the coroutine scope. invokeSuspend
 * then works as a two-state machine: the first pass starts fetchCargo and may suspend, and the
 * resumed pass receives the page. Each DTO is mapped to a CargoItem with localized province, date,
 * weight, price, rating and notice text, and the cursor labels are copied onto the view model. The
 * list is then merged into the view model's shared state through a compare-and-set retry loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.icu.text.DateFormat
import android.icu.text.SimpleDateFormat
import android.icu.util.Calendar
import android.icu.util.TimeZone
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope as Caller
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.SignalA as CargoHallViewModel

/** Coroutine body that fetches a page of cargo listings and publishes it to the cargo hall state. */
class LoadLocationJob(
    val viewModel: CargoHallViewModel,
    completion: Continuation<Any?>?,
    val path: String,
    val query: String,
    val forceRefresh: Boolean
) : SuspendLambda(2, completion), Function2<Caller, Continuation<Unit>, Any?> {
    /**
     * False until the fetch has been started, so invokeSuspend can tell its first entry from the
     * resumption that delivers the page.
     */
    var started: Boolean = false
    /**
     * Holds the scope passed to create until the first pass hands it to fetchCargo.
     */
    var caller: Any? = null

    /**
     * Each invocation runs on a new copy from create, so this instance's started and caller fields
     * are never reused; the first step is driven with a Unit result.
     */
    override fun invoke(p1: Caller, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as LoadLocationJob).invokeSuspend(Result.success<Any?>(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Copies every constructor argument so the new job behaves the same, but it completes into
        // the given continuation instead.
        val job: LoadLocationJob = LoadLocationJob(viewModel, completion as Continuation<Any?>, path, query, forceRefresh)
        job.caller = value
        return job
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val response: Any?
        if (this.started) {
            // On resumption the result carries the fetched page, or the fetch failure, which
            // getOrThrow rethrows here.
            response = result.getOrThrow()
        } else {
            // Rethrows if the coroutine was started with a failed result, before any fetch is
            // made.
            result.getOrThrow()
            val caller: Caller = this.caller as Caller
            val request = FetchRequestContinuation(
                viewModel,
                null,
                path,
                query,
                forceRefresh
            )
            // The scope reference is dropped and started is set before the call, so a resumption
            // goes straight to the branch above.
            this.caller = null
            this.started = true
            // Either returns the page at once or returns COROUTINE_SUSPENDED and later resumes
            // this job with the page.
            response = caller.fetchCargo(request, this)
            if (response === COROUTINE_SUSPENDED) {
                return response
            }
        }
        val page: ShipmentPage = response as ShipmentPage
        var cursor: CargoCursor? = page.cursor
        val pageItems: List<ShipmentCargoDto> = page.items as List<ShipmentCargoDto>
        // A cursor with a blank destination label counts as no cursor, so the labels below become
        // null and hasMore is later forced to false.
        if (cursor == null || cursor.destinationLabel.isBlank()) {
            cursor = null
        }
        this.viewModel.originLabel = cursor?.originLabel
        this.viewModel.destinationLabel = cursor?.destinationLabel
        this.viewModel.dateLabel = cursor?.dateLabel
        val items: MutableList<CargoItem> = ArrayList<CargoItem>(pageItems.size)
        for (item: ShipmentCargoDto in pageItems) {
            val id: String = item.id
            val isRoundTrip: Boolean = item.isRoundTrip
            val price: Double? = item.price
            val truckCount: Int = item.truckCount
            val originLocation: String = item.originCity
            var originProvince: String = item.originProvince
            // The fixed prefix is added only to a non-blank province that does not already start
            // with it, so it is never doubled and a blank province stays blank.
            if (!originProvince.isBlank() && !originProvince.startsWith("\u0627\u0633\u062a\u0627\u0646", ignoreCase = false)) {
                originProvince = "\u0627\u0633\u062a\u0627\u0646 $originProvince"
            }
            val destinationLocation: String = item.destinationCity
            var destinationProvince: String = item.destinationProvince
            if (!destinationProvince.isBlank() && !destinationProvince.startsWith("\u0627\u0633\u062a\u0627\u0646", ignoreCase = false)) {
                destinationProvince = "\u0627\u0633\u062a\u0627\u0646 $destinationProvince"
            }
            // Keeps at most the first ten characters, so a timestamp is reduced to its date part
            // before the yyyy-MM-dd shape check.
            val loadingDate: String = item.loadingDate.take(10)
            var displayDate: String = "\u2014"
            if (loadingDate.length == 10 && loadingDate[4] == '-' && loadingDate[7] == '-') {
                displayDate = DateFormatting.formatDisplayDate(loadingDate)
                // Today and tomorrow are worked out only when formatDisplayDate produced something
                // other than the dash placeholder; a malformed date keeps the dash.
                if (displayDate != "\u2014") {
                    val iranTimeZone: TimeZone = TimeZone.getTimeZone("Asia/Tehran")
                    // Locale.US keeps the formatted digits ASCII, so the plain string comparison
                    // with loadingDate works; both strings use the Asia/Tehran calendar day.
                    val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    dateFormat.timeZone = iranTimeZone
                    val todayGregorian: String = dateFormat.format(Date())
                    val calendar: Calendar = Calendar.getInstance(iranTimeZone)
                    calendar.add(Calendar.DAY_OF_YEAR, 1)
                    val tomorrowGregorian: String = dateFormat.format(calendar.time)
                    if (loadingDate == todayGregorian) {
                        displayDate = "\u0627\u0645\u0631\u0648\u0632"
                    } else if (loadingDate == tomorrowGregorian) {
                        displayDate = "\u0641\u0631\u062f\u0627"
                    }
                }
            }
            // One of two fixed labels is chosen by whether the load spans more than one truck; the
            // amount comes from weightOf with the same truckCount.
            val label: String = if (truckCount > 1) "\u0647\u0631 \u06a9\u0627\u0645\u06cc\u0648\u0646" else "\u0648\u0632\u0646 \u0628\u0627\u0631"
            val formattedWeight: String = "$label: ${formatWeight(weightOf(item.weight, truckCount, item.weightUnit).amount)}"
            val cargoType: String = item.cargoType
            val cargoName: String = item.details ?: ""
            val cargoPrice: String
            val unregisteredText: String = "\u062a\u0648\u0627\u0641\u0642\u06cc"
            // A null, zero or negative price shows the fixed text. Only a positive price is
            // formatted with the currency suffix; for example, 0.0 gives the fixed text.
            if (price != null) {
                val p: Double? = if (price > 0.0) price else null
                if (p != null) {
                    cargoPrice = "${formatNumber(p)} \u062a\u0648\u0645\u0627\u0646"
                } else {
                    cargoPrice = unregisteredText
                }
            } else {
                cargoPrice = unregisteredText
            }
            val isUrgent: Boolean = item.isUrgent
            val isExpected: Boolean = item.isArrived
            val statusNote: String = item.statusNote
            val expectedBadge: String = if (isExpected) "\u0628\u0647 \u0645\u0642\u0635\u062f \u0631\u0633\u06cc\u062f" else ""
            val rating: Number? = item.rating
            var ratingText: String? = null
            // A rating is shown only when at least one rating exists; otherwise the field is an
            // empty string.
            if (rating != null && item.ratingCount > 0) {
                // With Locale.US, for example 4.0 becomes "4.0"; each digit is then shifted by
                // 1728 (for '4', 52 becomes 1780) and the '.' is kept.
                val formattedRating: String = String.format(Locale.US, "%.1f", rating.toDouble())
                val stringBuilder: StringBuilder = StringBuilder()
                // ASCII digits become Persian digits (U+06F0..U+06F9)
                for (i in 0 until formattedRating.length) {
                    var valueDigit: Int = formattedRating[i].code
                    if (48 <= valueDigit && valueDigit < 58) {
                        valueDigit += 1728
                    }
                    stringBuilder.append(valueDigit.toChar())
                }
                ratingText = stringBuilder.toString()
            }
            val finalRating: String = ratingText ?: ""
            val remainingTrucks: Number? = item.remainingTrucks
            // The compensation text is computed only when remainingTrucks is present; otherwise an
            // empty string is used.
            val costRate: String? = if (remainingTrucks != null) calculateTotalCompensation(truckCount, remainingTrucks.toInt()) else null
            val finalCostRate: String = costRate ?: ""
            val noticePrice: String
            // The per-ton flag wins over priceMode; the total-price wording is used only when
            // neither per-ton nor "perTruck" applies.
            if (item.isPricePerTon) {
                noticePrice = "\u0646\u0631\u062e \u0628\u0647\u200c\u0627\u0632\u0627\u06cc \u0647\u0631 \u062a\u0646"
            } else if (item.priceMode == "perTruck") {
                noticePrice = "\u0645\u0628\u0644\u063a \u0628\u0647\u200c\u0627\u0632\u0627\u06cc \u0647\u0631 \u06a9\u0627\u0645\u06cc\u0648\u0646"
            } else {
                val totalPrice: Double = price ?: 0.0
                var title: String = "\u0645\u0628\u0644\u063a \u06a9\u0644 \u0628\u0627\u0631"
                // For a positive price split over several trucks, a per-truck share is added to
                // the text; for example, a price of 900000 over 3 trucks gives
                // formatNumber(300000.0).
                if (totalPrice > 0.0 && truckCount > 1) {
                    if (isRoundTrip) {
                        title = "\u0645\u0628\u0644\u063a \u06a9\u0644 \u0631\u0641\u062a\u200c\u0648\u0628\u0631\u06af\u0634\u062a"
                    }
                    val perTruck: String = formatNumber((price ?: 0.0) / truckCount)
                    noticePrice = "$title \u00b7 \u0628\u0631\u0622\u0648\u0631\u062f \u0647\u0631 \u06a9\u0627\u0645\u06cc\u0648\u0646 $perTruck \u062a\u0648\u0645\u0627\u0646"
                } else {
                    // A single truck or a missing price shows the round-trip label, the total
                    // label for a positive price, or nothing.
                    noticePrice = if (isRoundTrip) "\u0645\u0628\u0644\u063a \u06a9\u0644 \u0645\u0633\u06cc\u0631 \u0631\u0641\u062a\u200c\u0648\u0628\u0631\u06af\u0634\u062a"
                        else if ((price ?: 0.0) > 0.0) "\u0645\u0628\u0644\u063a \u06a9\u0644 \u0628\u0627\u0631" else ""
                }
            }
            items.add(
                CargoItem(
                    id,
                    originLocation,
                    originProvince,
                    destinationLocation,
                    destinationProvince,
                    displayDate,
                    formattedWeight,
                    cargoType,
                    cargoPrice,
                    cargoName,
                    finalRating,
                    isUrgent,
                    isRoundTrip,
                    expectedBadge,
                    isExpected,
                    statusNote,
                    finalCostRate,
                    noticePrice
                )
            )
        }
        // This snapshot is used only to decide hasMore; the merge below reads the state again.
        val itemsToProcess: List<CargoItem> = (this.viewModel.currentState() as CargoHallUiModel).shipments.items as List<CargoItem>
        var updatedItems: List<CargoItem> = items
        if (!this.forceRefresh) {
            // keep the items already shown and append only those whose id is new
            updatedItems = itemsToProcess + items.filter { item ->
                itemsToProcess.none { prev -> prev.id == item.id }
            }
        }
        // more pages are assumed while the server sends a cursor and at least 20 items
        val hasMore: Boolean = page.hasMore && cursor != null && !pageItems.isEmpty() && pageItems.size >= 20 &&
            (this.forceRefresh || updatedItems.size > itemsToProcess.size)
        val state = this.viewModel.activeBusinessState
        // The merge is recomputed from the latest value on every attempt. If another writer
        // changed the state between the read and compareAndSet, the loop retries instead of
        // overwriting that change.
        do {
            val current = state.value
            val currentItems: List<CargoItem> = (current as CargoHallUiModel).shipments.items as List<CargoItem>
            // forceRefresh replaces the list with this page; otherwise only items with new ids are
            // appended after the current ones.
            val mergedItems: List<CargoItem> = if (this.forceRefresh) items else currentItems + items.filter { item ->
                currentItems.none { prev -> prev.id == item.id }
            }
            val updated = current.copy(shipments = ShipmentRefreshState(6, mergedItems, hasMore))
        } while (!state.compareAndSet(current, updated))
        return Unit
    }
}
