package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PaymentState as StateValue

class PaymentStatusStore(
    private val api: AccountApi,
    val gateway: PaymentGateway,
    private val repository: StateHolder,
    private val tracker: PaymentTracker,
    private val scheduler: PaymentResultHandler
) : BaseViewModel<WalletScreenUiModel, CallsEvent, Any>(
    WalletScreenUiModel(
        authority = "confirmed",
        entryId = 0L,
        currency = "IRR",
        details = Region2.NONE,
        canSubmit = false,
        pendingId = null,
        isSubmitting = false,
        paymentState = StateValue.Idle,
        message = null,
        options = DefaultOptions
    )
) {

    private var inFlight = false

    /** The payment-result handler (it holds the pending trx id), under the name SuspendedTaskState's last kind reads. */
    val paymentStore: PaymentResultHandler
        get() = scheduler

    /** The wallet payment use case (it holds the data source), under the name SuspendedTaskState's last kind reads. */
    val paymentApi: PaymentTracker
        get() = tracker

    init {
        onEvent(DtoMarker.Init)
        viewModelScope.launch {
            delayLoop()
        }
    }

    override fun onEvent(event: CallsEvent) {
        when (val g = event as DtoMarker) {
            DtoMarker.Init, DtoMarker.Reload -> reload()
            DtoMarker.Retry -> {
                reload()
                // Retry rechecks the pending id's status after starting a reload; nothing is
                // checked when pendingId is null.
                viewModelScope.launch {
                    (currentState() as WalletScreenUiModel).pendingId?.let { checkStatus(it) }
                }
            }
            is DtoMarker.AuthorityChanged -> {
                // Changing authority drops the previous details and pending id so a stale id
                // cannot be submitted.
                mutableState.update {
                    (it as WalletScreenUiModel).copy(
                        authority = g.authority,
                        details = Region2.NONE,
                        canSubmit = false,
                        pendingId = null
                    )
                }
                reload()
            }
            DtoMarker.Submit -> {
                val pending = (currentState() as WalletScreenUiModel).pendingId ?: return
                val a = (currentState() as WalletScreenUiModel).authority
                // Ignores the tap unless submission is allowed and no submit is already running;
                // isSubmitting is set and cleared around the request.
                if (!(currentState() as WalletScreenUiModel).canSubmit || (currentState() as WalletScreenUiModel).isSubmitting) {
                    return
                }
                launchRequest(
                    { mutableState.update { (it as WalletScreenUiModel).copy(isSubmitting = true) } },
                    { mutableState.update { (it as WalletScreenUiModel).copy(isSubmitting = false) } }
                ) {
                    appendPage(gateway.submit(a, pending))
                }
            }
            DtoMarker.Close -> close()
            else -> Errors.unreachable()
        }
    }

    suspend fun applyStatus(account: Account): Any? {
        val s = account.status.lowercase(Locale.ROOT)
        // Status matching ignores case; any unrecognised status is treated as Pending and only
        // triggers another reload.
        val resolved = when (s) {
            "success"   -> if (account.isSettled) StateValue.Success else StateValue.Pending
            "failed"    -> StateValue.Failed
            "confirmed" -> if (account.isSettled) StateValue.Success else StateValue.Pending
            "canceled",
            "cancelled" -> StateValue.Canceled
            "paid"      -> if (account.isSettled) StateValue.Success else StateValue.Pending
            else        -> StateValue.Pending
        }
        mutableState.update { PermissionActionHandler(resolved, account, 0).invoke(it) }
        emitEffect(ResolvedEvent(resolved, account))
        if (resolved == StateValue.Pending) {
            reload()
        } else {
            // A final state rewrites authority to "confirmed" or "canceled" and clears the
            // scheduler before reloading.
            val label = if (resolved == StateValue.Success) "confirmed" else "canceled"
            mutableState.update { (it as WalletScreenUiModel).copy(authority = label) }
            scheduler.clear()
            reload()
        }
        return kotlin.Unit
    }

    /**
     * checkStatus for a caller that passes its continuation by hand (StateUpdateCoroutine kind 9). Its JVM name differs,
     * since the suspend checkStatus below has the same JVM signature.
     */
    @JvmName("checkStatusByHand")
    fun checkStatus(s: String, completion: Continuation<Any?>): Any? =
        (suspend { checkStatus(s) }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun checkStatus(s: String): Any? {
        // Skips the call while a fetch is running, so overlapping polls and retries never issue
        // duplicate fetchAccount requests.
        if (inFlight) {
            return kotlin.Unit
        }
        // Only 24-character hex ids are queried; anything else returns without touching inFlight
        // or the repository.
        if (!MATCHER.matches(s)) {
            return kotlin.Unit
        }
        inFlight = true
        try {
            val result = repository.state.fetchAccount(s)
            if (result !is SuccessResult) {
                inFlight = false
                return kotlin.Unit
            }
            val account = result.value as Account
            applyStatus(account)
        } finally {
            // Clears the flag even when fetchAccount or applyStatus throws, so later checks are
            // not blocked forever.
            inFlight = false
        }
        return kotlin.Unit
    }

    fun reload() {
        handle(DtoMarker.Reload) { resetState(it) }
    }

    /** Checks the status of every payment-result link as it arrives (the last one is replayed on start). */
    suspend fun delayLoop() {
        scheduler._resultFlow.collect { checkStatus(it.trxId) }
    }

    /**
     * Reloads the wallet (run for the Reload [event]): the balance, when the data source answers it as a
     * WalletBalanceDto, then the first page of transactions under the current authority, which replaces the list.
     * A failed call leaves its part of the state as it was.
     */
    suspend fun resetState(event: CallsEvent) {
        val balance = repository.state.fetchBatch()
        val dto = (balance as? SuccessResult)?.value as? WalletBalanceDto
        if (dto != null) {
            mutableState.update { (it as WalletScreenUiModel).copy(entryId = dto.balance, currency = dto.currency) }
        }
        val page = (gateway.submit((currentState() as WalletScreenUiModel).authority, null) as? SuccessResult)
            ?.value as? WalletTransactionPage ?: return
        mutableState.update {
            (it as WalletScreenUiModel).copy(details = page.items, canSubmit = page.hasMore, pendingId = page.nextAfterId)
        }
    }

    /** Appends a loaded next page of transactions (a successful [outcome]) to the list; a failure changes nothing. */
    fun appendPage(outcome: Outcome) {
        val page = (outcome as? SuccessResult)?.value as? WalletTransactionPage ?: return
        mutableState.update {
            val current = it as WalletScreenUiModel
            current.copy(details = current.transactions + page.items, canSubmit = page.hasMore, pendingId = page.nextAfterId)
        }
    }

    companion object {
        // 24-character hexadecimal identifier
        val MATCHER = Regex("^[a-fA-F0-9]{24}$")

        /** This companion (the store's shared statics), under the name the compiled callers read it by. */
        val shared: Companion
            get() = this

        /** The same companion under the name SuspendedTaskState's last kind reads it by. */
        val companion: Companion
            get() = this

        /** The state a new store starts in (the values its constructor passes to the base). */
        @JvmField
        val DEFAULTS = WalletScreenUiModel(
            authority = "confirmed", entryId = 0L, currency = "IRR", details = Region2.NONE, canSubmit = false,
            pendingId = null, isSubmitting = false, paymentState = StateValue.Idle, message = null,
            options = DefaultOptions
        )
    }
}

// The wallet's suspend calls for a caller that passes its continuation by hand (SuspendedTaskState's last kind, the
// pending-payment check): each gives back its value or the suspended marker.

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
