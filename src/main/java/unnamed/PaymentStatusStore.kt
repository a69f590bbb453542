package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PaymentState as StateValue

class PaymentStatusStore(
    private val api: AccountApi,
    private val gateway: PaymentGateway,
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
                    gateway.submit(a, pending)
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

    companion object {
        // 24-character hexadecimal identifier
        val MATCHER = Regex("^[a-fA-F0-9]{24}$")
    }
}
