// App code, written because no file of the first commit holds it: what the owner's decisions on a cargo's details
// call and no file declares. CloseRecruitment's session is the cargo page's request counter, and its applyResult
// loads the selected tab's first page again with the page's states, in the order reloadCargo takes them. The details'
// action handler runs a decision's task the same way (runDecision), and the tasks of the report confirmations, the
// driver's score and a fee decision are written here.
@file:JvmName("OwnerCargoDecisions")

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The cargo page's request counter, under the name CloseRecruitment takes it by. */
typealias DatabaseSession = androidx.compose.runtime.MutableIntState

/** After a decision: the selected tab's first page again (OwnerCargoPages.reloadCargo). */
internal fun applyResult(
    scope: CoroutineScope, counter: DatabaseSession, tab: MutableState<*>,
    loading: MutableState<*>, loadingMore: MutableState<*>,
    error: MutableState<*>, repository: NotificationRepository,
    items: MutableState<*>, cursor: MutableState<*>,
) = reloadCargo(scope, counter, tab, loading, loadingMore, error, repository, items, cursor)

/**
 * The details' action handler (DetailsActionHandler): runs a decision [task] (a compiled suspend lambda: it takes the
 * continuation) unless one is on its way; meanwhile [busy] is set and the last failure cleared. Then the cargo as the
 * decision left it (the answer, when it is the cargo; else GET shipment/history/{id}) takes the details' place and
 * the selected tab's first page is loaded again; a failure shows its message, or «ثبت تصمیم انجام نشد».
 */
@Suppress("UNCHECKED_CAST")
fun runDecision(
    scope: CoroutineScope, busy: MutableState<*>, error: MutableState<*>, selected: MutableState<*>, counter: DatabaseSession,
    tab: MutableState<*>, loading: MutableState<*>, loadingMore: MutableState<*>, repository: NotificationRepository,
    items: MutableState<*>, cursor: MutableState<*>, task: Any?,
) {
    // Rejects a new decision while one is running. busy is set here, before launch, so a second
    // call that comes before the coroutine starts is turned away too.
    if (busy.value == true) return
    (busy as MutableState<Any?>).value = true
    (error as MutableState<Any?>).value = null
    // busy is cleared at the end of this coroutine on both success and failure, so any path added
    // inside must still reach that last line or the handler stays locked.
    scope.launch {
        // The task receives this coroutine's continuation and either returns its answer at once or
        // suspends and resumes with it later. A thrown exception becomes the failure of
        // runCatching, so it lands in onFailure rather than escaping the coroutine.
        runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { (task as Function1<Any?, Any?>).invoke(it) } }
            .onSuccess { answer ->
                val id = (selected.value as ShipmentHistoryItemDto?)?.id
                // If the answer is not a ShipmentHistoryItemDto, the cargo is fetched by the
                // selected item's id. A failing fetch yields null and is not shown as an error,
                // and with no selected id nothing is fetched.
                val cargo = answer as? ShipmentHistoryItemDto ?: id?.let { runCatching { repository.fetchCargo(it) }.getOrNull() }
                // With no cargo the details keep their old value, but the list below is still
                // reloaded; on failure neither happens.
                if (cargo != null) (selected as MutableState<Any?>).value = cargo
                applyResult(scope, counter, tab, loading, loadingMore, error, repository, items, cursor)
            }
            .onFailure { error.value = it.message ?: "ثبت تصمیم انجام نشد" }
        busy.value = false
    }
}

/** A transition of the owner's ([action]: approve_loaded or deliver), for [assignmentId] or the one driver waiting. */
fun transitionTask(repository: NotificationRepository, shipmentId: String, action: String, assignmentId: String?): Function1<Any?, Any?> =
    object : Function1<Any?, Any?> {
        // Hands the continuation straight to NotificationRepository.performAction, with null as
        // its fourth argument and assignmentId after it. Whatever it returns, an answer or a
        // suspension, goes back to runDecision unchanged.
        @Suppress("UNCHECKED_CAST")
        override fun invoke(continuation: Any?): Any? =
            NotificationRepository.performAction(repository, shipmentId, action, null, assignmentId, continuation as Continuation<Any?>, 4)
    }

/** The owner's score ([score] out of 5, and a note) for the driver's place [tag]. */
fun ratingTask(repository: NotificationRepository, shipmentId: String, score: Int, note: String?, tag: String?): Function1<Any?, Any?> =
    object : Function1<Any?, Any?> {
        // Starts rateDriver as a new coroutine on the given continuation. The value returned is
        // its answer, or the suspended marker when it has not finished yet.
        @Suppress("UNCHECKED_CAST")
        override fun invoke(continuation: Any?): Any? =
            suspend { repository.rateDriver(shipmentId, score, note, tag) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

/** The owner's decision on the fee [proposal] (approve or reject), named by its id. */
fun decideFee(repository: NotificationRepository, shipmentId: String, proposal: OwnerDriverFeeProposalDto, approve: Boolean, continuation: Continuation<Any?>): Any? =
    suspend { repository.decideFee(shipmentId, proposal.id, approve) }.startCoroutineUninterceptedOrReturn(continuation)

/** The owner's answer (approve or reject) to a terms-change proposal on the whole, named by its id. */
fun termsTask(repository: NotificationRepository, shipmentId: String, proposalId: String?, approve: Boolean): Function1<Any?, Any?> =
    object : Function1<Any?, Any?> {
        // A null proposalId is passed on as an empty string, so decideTerms is always called with
        // a non-null id.
        @Suppress("UNCHECKED_CAST")
        override fun invoke(continuation: Any?): Any? =
            suspend { repository.decideTerms(shipmentId, proposalId ?: "", approve) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
