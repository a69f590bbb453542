package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// App code: the suspend calls of the view models and data sources that SuspendedTaskState's bodies make, for a caller
// that passes its continuation by hand: each gives back its value or the suspended marker.

/** Asks the data source for the payment with id [trxId] (pay/mobile-status, [DataSource.fetchAccount]). */
fun DataSource.verify(trxId: String, completion: Continuation<Any?>): Any? =
    (suspend { fetchAccount(trxId) }).startCoroutineUninterceptedOrReturn(completion)

/** Applies a checked payment [status] to the wallet ([PaymentStatusStore.applyStatus]). */
fun PaymentStatusStore.applyStatus(status: Account, completion: Continuation<Any?>): Any? =
    (suspend { applyStatus(status) }).startCoroutineUninterceptedOrReturn(completion)

/**
 * Drops the pending payment once [trxId] was checked: the payment-result handler forgets its pending id and its
 * stored entry ([PaymentResultHandler.clear]).
 */
fun PaymentStatusStore.clearPending(trxId: String, completion: Continuation<Any?>): Any? =
    (suspend { paymentStore.clear() }).startCoroutineUninterceptedOrReturn(completion)

/**
 * The location picker's start load ([LocationPickerViewModel.loadLocations]) in [scope] (SuspendedTaskState kind 4):
 * a LoadedLocations, the places per country and the places already chosen.
 */
fun LocationPickerViewModel.fetchResults(scope: CoroutineScope?, completion: Continuation<Any?>): Any? =
    (suspend { loadLocations(scope!!) }).startCoroutineUninterceptedOrReturn(completion)
