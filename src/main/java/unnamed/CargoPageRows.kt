// App functions: what the cargo hall's page loader (LoadLocationJob) calls by names no file declares. The page it
// reads is ApiClient's ShipmentPage: its next-page cursor (Cursor: afterReady, afterId, afterCompleted) under the
// loader's names, which store them on the view model as SignalA's three cursor words (originWord = afterReady,
// destinationWord = afterId, dateWord = afterCompleted, as SignalA's buildSearchRequest sends them back); the result
// list it publishes is the hall's ErrorInfo (ShipmentRefreshState). fetchCargo runs the loader's request (FetchRequestContinuation) and
// gives the page, or throws the failure's cause. weightOf is the weight a row shows: per truck when the load takes
// more than one truck (the row's label then says "هر کامیون") and the weight is given for the whole load; formatWeight
// writes it in tons with Persian digits, as the hall's preview row shows a weight ("۴.۵ تن"); formatNumber writes an
// amount with Persian digits. calculateTotalCompensation's text (from the load's trucks and those still free) is not
// shown anywhere: it gives none, and the row shows no such text.
@file:JvmName("CargoPageRows")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Helpers that the cargo hall's page loader calls. They read a ShipmentPage's next-page cursor,
 * run a fetch request, wrap a loaded page as ErrorInfo, and format row weights and amounts with
 * Persian digits. CargoCursor aliases Cursor so that the loader's name resolves. The cursor
 * extensions map the server's cursor onto the loader's three labels. weightOf and formatWeight
 * together turn a load's weight into text in tons per truck.
 */
typealias CargoCursor = Cursor

/**
 * The result list the loader publishes: its rows and whether more may follow, neither loading nor refreshing. The
 * first argument (6) is not read: ErrorInfo's Java form would take it as a mask that drops hasMore.
 */
@Suppress("UNUSED_PARAMETER")
fun ShipmentRefreshState(mask: Int, items: List<Any?>, hasMore: Boolean): ErrorInfo = ErrorInfo(items, hasMore)

/**
 * Null when the page carries no next cursor.
 */
val ShipmentPage.cursor: Cursor? get() = nextCursor

val Cursor.originLabel: String? get() = afterReady

/**
 * Unlike the other two labels this one is never null: a missing afterId becomes an empty string.
 */
val Cursor.destinationLabel: String get() = afterId ?: ""

val Cursor.dateLabel: String? get() = afterCompleted

/**
 * Wraps the request in a suspend block and starts it on the caller's continuation, so it returns
 * either the page or the suspension marker. A SuccessResult yields its data, a Failure rethrows
 * its exception, and any other outcome is returned as is.
 */
fun CoroutineScope.fetchCargo(request: FetchRequestContinuation, continuation: Continuation<Any?>): Any? =
    suspend {
        when (val outcome = request()) {
            is SuccessResult -> outcome.data
            is Failure -> throw outcome.exception
            else -> outcome
        }
    }.startCoroutineUninterceptedOrReturn(continuation)

/** A row's weight: [amount] in the unit the server gives (tons). */
class WeightShare(@JvmField val amount: Double?)

/**
 * Divides only when the unit is "total" and there are at least two trucks. For example, 9.0 with 2
 * trucks and unit "total" gives 4.5, while a null unit or a single truck keeps 9.0; a count of 0
 * never divides.
 */
fun weightOf(weight: Double?, truckCount: Int, weightUnit: String?): WeightShare =
    WeightShare(if (weight != null && truckCount > 1 && weightUnit == "total") weight / truckCount else weight)

fun formatWeight(amount: Double?): String {
    // A missing weight shows as a dash instead of a number.
    if (amount == null) return "\u2014"
    // Whole values drop the decimal, so 4.0 gives "4". Others keep one digit, and the US locale
    // makes the separator a dot before the digits are converted, so 4.56 gives "4.6".
    val text = if (amount % 1.0 == 0.0) amount.toLong().toString() else String.format(java.util.Locale.US, "%.1f", amount)
    return ListingScreensKt.toPersianDigits(text) + " \u062a\u0646"
}

/**
 * Truncates toward zero, so 12.9 becomes 12.
 */
fun formatNumber(amount: Double): String = ListingScreensKt.toPersianDigits(amount.toLong().toString())

@Suppress("UNUSED_PARAMETER")
fun calculateTotalCompensation(truckCount: Int, remainingTrucks: Int): String? = null
