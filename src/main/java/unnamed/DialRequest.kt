/*
 * Runs one of twelve suspending tasks as a single coroutine body, with the `kind` byte choosing
 * the task and `first`/`second` holding its inputs. `invoke` builds a fresh copy through `create`,
 * and the coroutine machinery then calls `invokeSuspend` twice: once to start the work and again
 * when the awaited call resumes. The `resumed` flag tells those two entries apart. Most kinds
 * start one service call and hand its value back on re-entry. Kind 1 shows a floating action mode
 * and tears it down after waiting, and kind 2 publishes a `DialResult` only while its target is
 * awaited.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.os.Looper
import android.view.ActionMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons
import unnamed.ApiDataSource as RecordService

/**
 * `first` and `second` are untyped, and which types they hold depends on `kind`. They are cast to
 * those types in `create` and again in each branch. The arity 1 matches the single argument
 * `invoke` takes.
 */
class DialRequest(val first: Any?, val second: Any?, completion: Continuation<Any?>?, val kind: Byte) : SuspendLambda(1, completion),
    ActionCallback {
    // Set once the suspending call has been started
    var resumed = false

    /**
     * A new copy is made for each call, so every run starts with `resumed` false and does not
     * share state with this instance.
     */
    override fun invoke(completion: Any?): Any? {
        return (create(completion as Continuation<Any?>) as DialRequest).invokeSuspend(Result.success(Unit))
    }
    /**
     * The pair is cast to the types the kind's branch expects, so a mismatched pair fails here
     * with a ClassCastException. Any kind outside 0–10 is treated as 11.
     */
    override fun create(completion: Continuation<*>) = when (kind.toInt()) {
        0 -> DialRequest(first as ResolverScope, second  as Action, completion as Continuation<Any?>, 0)
        1 -> DialRequest(first as DialSession, second  as DialOption, completion as Continuation<Any?>, 1)
        2 -> DialRequest(first as DialHolder, second  as DialResult, completion as Continuation<Any?>, 2)
        3 -> DialRequest(first as Navigator, second  as String, completion as Continuation<Any?>, 3)
        4 -> DialRequest(first as LookupHolder, second  as String, completion as Continuation<Any?>, 4)
        5 -> DialRequest(first as LookupSource, second  as String, completion as Continuation<Any?>, 5)
        6 -> DialRequest(first as LoginViewModel, second  as String, completion as Continuation<Any?>, 6)
        7 -> DialRequest(first as LoginViewModel, second  as LoginRequest, completion as Continuation<Any?>, 7)
        8 -> DialRequest(first as TextInputState, second  as String, completion as Continuation<Any?>, 8)
        9 -> DialRequest(first as ProfileLink, second  as String, completion as Continuation<Any?>, 9)
        10 -> DialRequest(first as InactiveProfileDialog, second  as String, completion as Continuation<Any?>, 10)
        else -> DialRequest(first as PaymentStatusStore, second  as String, completion as Continuation<Any?>, 11)
    }

    /**
     * Entered first with Unit to start the work, then with the resumed value or failure once the
     * awaited call completes.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        val result: Any? = result.value
        val unit = kotlin.Unit
        // Kinds 1 and 2 rethrow a failure after their teardown on re-entry.
        if (failure != null && kind.toInt() != 1 && kind.toInt() != 2) throw failure

        when (kind.toInt()) {
            0 -> {
                // Kind 0 ignores the resumed value and finishes with Unit.
                if (resumed) return unit
                val scope = first  as ResolverScope
                val provider = LazyValueProvider(scope, 2)
                val step = CoroutineStep(second as Action, scope, null, 3)

                // The flag is set before the call, so a resumption lands in the early return above
                // instead of starting the work again.
                resumed = true
                if (ThemeTokens.runSuspendCatching(provider, step, this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                return unit
            }
            1 -> {
                val session = first as DialSession
        val status = session.status
        val view = session.view
        // This is the re-entry after the wait. It runs the same teardown as the direct path and
        // then rethrows any failure, so a cancelled wait still closes the action mode.
        if (resumed) {
            // 2. Reset logic
            status.reset()
            // Off the view's looper thread, finishing is posted through a `FinishModeRunnable`
            // that is created once and cached on the session for reuse.
            if (Looper.myLooper() != (view.handler)?.looper) {
                val finisher = session.finishRunnable ?: FinishModeRunnable(
                    session,
                    0
                ).also { session.finishRunnable = it }
                view.post(finisher)
            } else {
                val mode = session.actionMode
                mode?.finish()
            }
            // Removing a posted start that has not run yet keeps the action mode from opening
            // after teardown.
            session.dismissRunnable?.let { view.removeCallbacks(it) }
            session.actionMode = null
            failure?.let { throw it }
            return unit
        }

        // 3. Initialization phase
        val waiter = DialWaiter()

        // The option passed to invoke()
        val option = second as DialOption

        // 4. Construct the callback with both listeners
        var callback = DialCallback(
            waiter,
            DialListener(session, option, 0),
            DialListener(session, option, 1),
            view
        )

        // 5. Apply the session's customizer, if one is set
        val customizer = session.customizer
        if (customizer != null) {
            // The customizer may replace the callback, and a null return keeps the original one.
            val customized = customizer.invoke(callback) as DialCallback?
            if (customized != null) callback = customized
        }

        // 6. Schedule or start the action mode
        if (Looper.myLooper() != (view.handler)?.looper) {
            // The start is posted to the view's thread and stored on the session, so teardown can
            // cancel it if it has not run yet.
            val pending = DismissRunnable(
                session,
                callback,
                waiter
            ).also { session.dismissRunnable = it }
            view.post(pending)
        } else {
            // A null mode means nothing was shown. The branch returns Unit without waiting and
            // without resetting `status`.
            val mode = view.startActionMode(ActionModeCallback(callback), ActionMode.TYPE_FLOATING)
            if (mode != null) {
                session.actionMode = mode
            } else {
                // The action mode could not be started
                return unit
            }
        }

        // 7. Suspend until the result arrives
        try {
            // Set before awaiting so that re-entry takes the teardown branch.
            resumed = true
            if (waiter.deferred.awaitResult(this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
        } catch (t: Throwable) {
            // 8. Cleanup
            status.reset()

            // Finish the action mode on the view's thread
            if (Looper.myLooper() != (view.handler)?.looper) {
                val finisher = session.finishRunnable ?: FinishModeRunnable(
                    session,
                    0
                ).also { session.finishRunnable = it }
                view.post(finisher)
            } else {
                val mode = session.actionMode
                mode?.finish()
            }
            session.dismissRunnable?.let { view.removeCallbacks(it) }
            session.actionMode = null
            // The action mode is torn down before the error propagates, including when the wait is
            // cancelled.
            throw t
        }
        // The wait finished without suspending, so the same teardown runs inline.
        status.reset()
        if (Looper.myLooper() != (view.handler)?.looper) {
            val finisher = session.finishRunnable ?: FinishModeRunnable(
                session,
                0
            ).also { session.finishRunnable = it }
            view.post(finisher)
        } else {
            val mode = session.actionMode
            mode?.finish()
        }
        session.dismissRunnable?.let { view.removeCallbacks(it) }
        session.actionMode = null
        return unit
            }
            2 -> {
                val holder = first as DialHolder
        val dialResult = second as DialResult
        // `current` holds the `DialResult` only while its target is awaited. Every exit path sets
        // it back to null.
        val state = holder.current
        if (resumed) {
            state.setValue(null)
            failure?.let { throw it }
            return unit
        }
        try {
            state.setValue(dialResult)
            resumed = true
            if (dialResult.target.awaitResult(this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
        } catch (t: Throwable) {
            state.setValue(null)
            throw t
        }
        state.setValue(null)
        return unit
            }
            3 -> {
                // Kinds 3–11 share one pattern. The first entry starts a call with this coroutine
                // as its continuation and returns either its value or the suspension marker.
                // Re-entry returns the resumed value unchanged.
                if (resumed) return result
        val navigator = first  as Navigator
        val query = second as String

        resumed = true
        return (navigator.loader.repository as NavigatorRepository).load(query, this)
            }
            4 -> {
                if (resumed) return result
        val holder = first  as LookupHolder
        val query = second as String
        resumed = true
        return (holder.resolver).lookup(query, this)
            }
            5 -> {
                if (resumed) return result
        val source = first  as LookupSource
        val query = second as String
        resumed = true
        return (source.resolver).lookup(query, this)
            }
            6 -> {
                if (resumed) return result
        val vm = first           as LoginViewModel
        val auth = vm.authRepository
        // The phone number comes from the view model's current state, while `second` is passed as
        // the second argument to `verify`.
        val req = vm.currentState() as LoginRequest

        resumed = true
        val service = auth.service as AuthService
                return service.verify(req.phone, second as String, this)
            }
            7 -> {
                if (resumed) return result
        val vm = first as LoginViewModel
        val op = vm.navigation
        val req = second as LoginRequest

        val service = op.service as AuthService
                val phone = req.phone
                // A first send (action "send") for the chosen role; no installation id goes with it.
                val name = req.role ?: "driver"
                val extra = "send"
                val id: String? = null
                resumed = true
                return service.register(phone, name, extra, id, this)
            }
            8 -> {
                val inputState = first as TextInputState
        return if (resumed) {
            result
        } else {
            val reporter = inputState.reporter
            val issue = inputState.currentState() as IssueInfo
            val issueType = issue.type

            // Ordinals outside 0–4 are rejected before any title is chosen.
            if (issueType.ordinal !in 0..4) throw NoWhenBranchMatchedException()
            // `OTHERS` and ordinal 4 use the issue's own title, and ordinals 0–3 map to fixed
            // titles.
            val title = if (issueType == IssueType.OTHERS) issue.title else when (issueType.ordinal) {
                0 -> "خطای ثبت بارگیری"
                1 -> "خطای ثبت تخلیه"
                2 -> "خطای نمایش کرایه"
                3 -> "مغایرت بارنامه یا کرایه"
                4 -> issue.title
                else -> throw NoWhenBranchMatchedException()
            }

            val type = second as String

            val loadId = issue.loadId
            val unloadId = issue.unloadId
            val driverId = issue.driverId
            // For example, an issue with a `loadId` gets "coordination", a `WAYBILL` issue without
            // a `loadId` also gets "coordination", and anything else gets "general".
            val severity = if (issue.loadId != null || issueType == IssueType.WAYBILL) "coordination" else "general"

            resumed = true

            (reporter.service as ApiService).report(
                "problem",
                title,
                type,
                severity,
                loadId,
                unloadId,
                driverId,
                this
            )
        }
            }
            9 -> {
                return if (resumed) {
            result
        } else {
            resumed = true
            ((first  as ProfileLink).repository.service as ApiService).fetchDetail(
                second          as String,
                this
            )
        }
            }
            10 -> {
                val dialog = first as InactiveProfileDialog
        return if (resumed) {
            result
        } else {
            resumed = true
            (dialog.repository.service as ApiService).updateEntry(
                dialog.key,
                second as String,
                this
            )
        }
            }
            else -> {
                return if (resumed) {
            result
        } else {
            resumed = true
            ((first  as PaymentStatusStore).gateway.service as RecordService).fetchRecord(20,
                this, null, second as String)
        }
            }
        }
    }
}
