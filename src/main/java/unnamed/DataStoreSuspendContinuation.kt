/*
 * Four different suspend bodies are packed into one callable that takes a single argument, and a
 * kind byte fixed at construction picks the body. Each constructor sets the kind and fills only
 * some of the fields. invoke then casts owner, holder, context and the argument to the types the
 * chosen branch needs, so a mismatch fails at call time with a cast or null-assertion error. Kinds
 * 0 and 2 read only owner and the argument, which fits the third constructor, where context and
 * holder stay null.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext
import unnamed.ErrorInfo2 as ErrorDetail

class DataStoreSuspendContinuation : suspend (Any?) -> Unit {

    private val kind: Byte
    private val context: CoroutineContext?
    private val holder: hn3?
    private val owner: Any?

    constructor(context: CoroutineContext, holder: hn3, scope: qj3) {
        kind = 1
        this.context = context
        this.holder = holder
        owner = scope
    }

    constructor(context: CoroutineContext, flow: c81) {
        kind = 3
        this.context = context
        holder = null
        owner = flow
    }

    constructor(owner: Any?, kind: Byte) {
        this.kind = kind
        context = null
        holder = null
        this.owner = owner
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(param: Any?) {
        // Any byte other than 0, 1 or 2 falls to collectFlow, so the second constructor's 3 lands
        // there, as would any unlisted value.
        when (kind) {
            0.toByte() -> collectStoreData(owner as wm0, param as FlowCollector<Any?>)
            1.toByte() -> collectIntoScope(context!!, holder!!, owner as qj3)
            2.toByte() -> checkDriverEligibility(owner as DriverLoginViewModel, param as ProfileFetcher)
            else -> collectFlow(context!!, owner as c81, param as qj3)
        }
    }

    private suspend fun collectStoreData(store: wm0, collector: FlowCollector<Any?>) {
        // The start state is read under the context returned by store.b.c() before anything is
        // emitted.
        val startState = withContext(store.b.c(), nm0(store, null, 1)) as ic4
        // Only ql0 emits a value and goes on to the update pipeline; e51 returns without emitting,
        // cn3 rethrows its stored cause, and zu4 and gu2 stop with an error.
        when (startState) {
            is ql0 -> collector.emit(startState.b)
            is zu4 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is cn3 -> throw startState.b
            is e51 -> return
            is gu2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            else -> throw NoWhenBranchMatchedException()
        }
        val cacheFlow = store.g.g as mc4
        // Each o81 call wraps the previous flow in another stage, and dh0 is given startState, so
        // the later stages see the value just emitted.
        val started = o81(cm0(store, null, 0), cacheFlow, 1)
        val limited = o81(started, ys(2, null, 1), 3)
        val updates = o81(limited, dh0(startState, null, 1), 2)
        val values = gm0(updates, 0)
        val completed = o81(values, dm0(store, null), 0)
        collector.emitAll(completed)
    }

    private suspend fun collectIntoScope(context: CoroutineContext, holder: hn3, scope: qj3) {
        // With no extra context, the g81 wrapper runs straight on holder.f; otherwise the work
        // moves under withContext.
        if (context == EmptyCoroutineContext) {
            holder.f.a(g81(scope, 0))
        } else {
            withContext(context, g(holder, scope, null, 16))
        }
    }

    private suspend fun checkDriverEligibility(viewModel: DriverLoginViewModel, fetcher: ProfileFetcher) {
        val sessionManager = viewModel.sessionManager
        val result = viewModel.driverStatus.execute()
        // Only an ErrorDetail with code 403 triggers the early sign-out, and the profile fetch
        // below still runs afterwards.
        val error = errorOf(result) as? ErrorDetail
        // A 403 from the status check ends the session before the profile is requested.
        if (error != null && error.code == 403) {
            sessionManager.clearSession()
            sessionManager.signOut()
        }
        val profile = fetcher.fetch(DriverProfileRequest(result, null))
        if (isActiveDriver(profile)) {
            sessionManager.saveProfile(profile)
        } else {
            // The session is cleared and signed out before the throw, so it is already reset when
            // the caller catches the DRIVER_NOT_ELIGIBLE error.
            sessionManager.clearSession()
            sessionManager.signOut()
            throw ErrorDetail(
                403,
                "DRIVER_NOT_ELIGIBLE",
                "\u0648\u0631\u0648\u062f \u0631\u0627\u0646\u0646\u062f\u0647 \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u062a\u0623\u06cc\u06cc\u062f \u0648\u0636\u0639\u06cc\u062a \u0641\u0639\u0627\u0644 \u0627\u0633\u062a.",
            )
        }
        // This is reached only after saveProfile, so the UI state changes only for an eligible
        // driver.
        viewModel.updateUiState(DriverLoginUiState(false, false))
    }

    private suspend fun collectFlow(context: CoroutineContext, flow: c81, scope: qj3) {
        // This mirrors collectIntoScope, but it collects the flow with a g81 wrapper built with
        // the argument 1.
        if (context == EmptyCoroutineContext) {
            flow.a(g81(scope, 1))
        } else {
            withContext(context, d94(flow, scope, null, 1))
        }
    }
}
