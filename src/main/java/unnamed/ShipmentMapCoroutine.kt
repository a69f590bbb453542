/*
 * Runs three suspendable jobs as one resumable state machine. invoke makes a new copy through
 * create, which binds the scope argument, and then steps it with invokeSuspend, which hands off by
 * kind to a private step function. Each step function records its position in label, writes its
 * live locals into the shared slot fields before every call that can suspend, and reads them back
 * on resume. The refresh merges fetched pages into the calls state with a compare-and-set loop.
 * The mutation installs itself as the guard's owner and runs under a lock. The tile fetch holds a
 * semaphore permit while it loads a bitmap on the IO dispatcher.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendBlock

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CancellationException
import unnamed.CallsScreenUiModel as CallsState

// One coroutine body shared by three jobs, picked by kind: 0 = calls refresh, 1 = guarded mutation, 2 = tile fetch.
// The slot fields below are named after the refresh job; the other kinds reuse them for their own saved state.
class ShipmentMapCoroutine : SuspendBlock, TwoArgFunction {
    /**
     * This is the step within the current kind's function. Step 0 is a fresh start, and higher
     * steps tell the function which slots to restore.
     */
    @JvmField var label: Byte = 0
    @JvmField var savedStatus: Any? = null
    /**
     * The kind is fixed by whichever constructor ran, and create keeps it for every copy.
     */
    @JvmField val kind: Byte
    @JvmField var savedPage: Any? = null
    @JvmField var argument: Any? = null
    /**
     * The receiver is the view model for kind 0, the action for kind 1 and the Android context for
     * kind 2.
     */
    @JvmField val receiver: Any?
    @JvmField var cursor: Any? = null
    @JvmField var pendingCursor: Any? = null

    /**
     * The ExclusiveScope is not passed here; create puts it into argument afterwards.
     */
    constructor(callsViewModel: CallsViewModel, continuation: Resumable?, cursor: String?, pendingCursor: String?) : super(2, continuation) {
        this.kind = 0
        this.receiver = callsViewModel
        this.cursor = cursor
        this.pendingCursor = pendingCursor
    }

    /**
     * The guard goes into savedPage and the action into receiver. create later stores the
     * TaskScope in pendingCursor.
     */
    constructor(guard: MutationGuard, action: SuspendAction, continuation: Resumable?) : super(2, continuation) {
        this.kind = 1
        this.savedPage = guard
        this.receiver = action
    }

    /**
     * The semaphore, the tile source and the context go into savedPage, argument and receiver.
     */
    constructor(semaphore: LimitedSemaphore, tileSource: MapTileSource, context: Context, continuation: Resumable?) : super(2, continuation) {
        this.kind = 2
        this.savedPage = semaphore
        this.argument = tileSource
        this.receiver = context
    }

    /**
     * Every call builds a new instance through create, so concurrent invocations never share label
     * or slots. Each instance starts with a successful unit result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val done = UnitValue.INSTANCE
        return when (kind.toInt()) {
            0 -> (create(first as ExclusiveScope, second as Resumable) as ShipmentMapCoroutine).invokeSuspend(Result.success(done))
            1 -> (create(first as TaskScope, second as Resumable) as ShipmentMapCoroutine).invokeSuspend(Result.success(done))
            else -> (create(first as TaskScope, second as Resumable) as ShipmentMapCoroutine).invokeSuspend(Result.success(done))
        }
    }

    /**
     * Kind 0 stores the scope value in argument and kind 1 stores it in pendingCursor. Kind 2
     * drops the value and copies only its constructor arguments.
     */
    override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Resumable {
        val continuation = continuation as Resumable
        val receiver = this.receiver
        when (kind.toInt()) {
            0 -> {
                val block = ShipmentMapCoroutine(receiver as CallsViewModel, continuation, cursor as String?, pendingCursor as String?)
                block.argument = value
                return block
            }
            1 -> {
                val block = ShipmentMapCoroutine(savedPage as MutationGuard, receiver as SuspendAction, continuation)
                block.pendingCursor = value
                return block
            }
            else -> return ShipmentMapCoroutine(savedPage as LimitedSemaphore, argument as MapTileSource, receiver as Context, continuation)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.value
        return when (kind.toInt()) {
            0 -> loadCalls(result)
            1 -> runMutation(result)
            else -> loadTile(result)
        }
    }

    // ---- refresh: fetch the older page and the pending tail, then merge into the state ----
    private fun loadCalls(result: Any?): Any? {
        val done = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val pendingCursor = this.pendingCursor as String?
        val cursor = this.cursor as String?
        val viewModel = receiver as CallsViewModel
        val scope = argument as ExclusiveScope?
        val olderPage: ShipmentHistoryPage?
        val status: String?
        val tailPage: ShipmentHistoryPage?
        when (label.toInt()) {
            // Steps 0 and 1 share this block. Step 0 may start the older-page fetch, step 1
            // resumes with its result, and both then continue to the tail fetch.
            0, 1 -> {
                if (label.toInt() == 0) {
                    ResultChecks.throwOnFailure(result)
                    // The active tab id is read once at the start, and the merge below compares it
                    // with the state again.
                    status = (viewModel.value as CallsState).activeId
                    // Without a cursor there are no older pages to fetch, so olderPage stays null
                    // and the tail check runs directly.
                    if (cursor == null) {
                        olderPage = null
                    } else {
                        val fetchOlder = FetchPagesBlock(viewModel, null, cursor, status)
                        // The scope and the status are saved and savedPage is cleared before
                        // suspending, so step 1 can restore them.
                        argument = scope
                        savedStatus = status
                        savedPage = null
                        label = 1
                        // The scope must have been set by create; a null argument throws at this
                        // point.
                        val fetched = scope!!.execute(fetchOlder, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        olderPage = fetched as ShipmentHistoryPage?
                    }
                } else {
                    status = savedStatus as String?
                    ResultChecks.throwOnFailure(result)
                    olderPage = result as ShipmentHistoryPage?
                }
                // The pending tail is only fetched on the "active" tab.
                if (!Equality.areEqual(status, "active") || pendingCursor == null) {
                    tailPage = null
                } else {
                    // The tail block receives the pending cursor and mode 2.
                    val fetchTail = CallsBlock(viewModel, pendingCursor, null, 2)
                    argument = null
                    savedStatus = status
                    // The older page is kept in savedPage, so step 2 can merge it together with
                    // the tail.
                    savedPage = olderPage
                    label = 2
                    val fetched = scope!!.execute(fetchTail, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                    tailPage = fetched as ShipmentHistoryPage?
                }
            }
            2 -> {
                olderPage = savedPage as ShipmentHistoryPage?
                status = savedStatus as String?
                ResultChecks.throwOnFailure(result)
                tailPage = result as ShipmentHistoryPage?
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Drop the results when the tab or the cursors changed while fetching.
        if ((viewModel.value as CallsState).activeId == status &&
            Equality.areEqual((viewModel.value as CallsState).nextCursor, cursor) &&
            Equality.areEqual((viewModel.value as CallsState).pendingCursor, pendingCursor)
        ) {
            // The current rows come first, and HashSet.add keeps only the first row seen for each
            // id. For example, current [A id 1] with new [A' id 1, B id 2] gives [A, B], so
            // existing rows win over fetched duplicates.
            val current = (viewModel.value as CallsState).shipments
            val empty = EmptyItems.LIST
            val older = olderPage?.pages ?: empty
            val tail = tailPage?.pages
            // A page that was not fetched counts as an empty list for both the older and the tail
            // input of the filter.
            val filtered = ShipmentCargoListFilter.filterByStatus(status, older, tail ?: empty)
            val merged = ListUtils.concat(current, filtered)
            val seen = HashSet<Any?>()
            val unique = ArrayList<Any?>()
            val size = merged.size
            var i = 0
            while (i < size) {
                val row = merged[i]
                i++
                if (seen.add((row as ShipmentRow).id)) {
                    unique.add(row)
                }
            }
            // The deduplicated rows are ordered by a KindComparator in mode 6 before they are
            // stored.
            val sorted = ListUtils.sortedWith(unique, KindComparator(6))
            val stateFlow = viewModel.stateFlow
            // Each attempt builds the copy from the value it just read. If another writer changed
            // the state in between, compareAndSet fails and the copy is rebuilt, so that
            // concurrent update is not overwritten.
            while (true) {
                val value = stateFlow.value
                if (stateFlow.compareAndSet(
                        value,
                        CallsState.copyWith(
                            value as CallsState, sorted, null, null, olderPage?.loadedOlder,
                            tailPage?.loadedOlder, true, false, 0, null, false, null, false, null, 8134,
                        ),
                    )
                ) {
                    break
                }
            }
        }
        // The unit value is returned whether the results were merged or dropped.
        return done
    }

    // ---- guarded mutation: the latest caller replaces and cancels the current owner ----
    private fun runMutation(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var guard = savedPage as MutationGuard
        val lock: SuspendLock
        val owner: MutexOwner
        var outcome: Any? = null
        var failure: Throwable? = null
        when (label.toInt()) {
            0, 1 -> {
                val action: SuspendAction
                if (label.toInt() == 0) {
                    ResultChecks.throwOnFailure(result)
                    // The owner wraps the Job of the caller's scope, so that a later mutation can
                    // cancel this one through it.
                    val job = (pendingCursor as TaskScope).context().get(ContextKeys.JOB) as JobHandle
                    owner = MutexOwner(job)
                    val current = guard.current
                    // The loop reads the owner slot and tries to swap in the new owner. It repeats
                    // the swap while the slot still holds the same previous owner, and it rereads
                    // the slot when another owner got in first. After a successful swap the
                    // previous owner's job is cancelled with InterruptedMutationException.
                    claim@ while (true) {
                        val previous = current.get() as MutexOwner?
                        if (previous != null) {
                            val priority = Priority.Default
                            if (priority.compareTo(priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                        do {
                            if (current.compareAndSet(previous, owner)) {
                                if (previous != null) {
                                    previous.job.cancel(InterruptedMutationException("Mutation interrupted"))
                                }
                                break@claim
                            }
                        } while (current.get() === previous)
                    }
                    // The owner, the lock, the action and the guard are saved before locking, so
                    // step 1 can restore all four.
                    lock = guard.lock
                    action = receiver as SuspendAction
                    pendingCursor = owner
                    savedStatus = lock
                    argument = action
                    cursor = guard
                    label = 1
                    // The owner is installed before waiting for the lock, so a newer caller can
                    // cancel this one while it waits.
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                } else {
                    guard = cursor as MutationGuard
                    action = argument as SuspendAction
                    lock = savedStatus as SuspendLock
                    owner = pendingCursor as MutexOwner
                    ResultChecks.throwOnFailure(result)
                }
                // The guard moves from cursor to argument because step 2 reads it there.
                try {
                    pendingCursor = owner
                    savedStatus = lock
                    argument = guard
                    cursor = null
                    label = 2
                    outcome = action.invoke(this)
                } catch (e: Throwable) {
                    failure = e
                }
                if (failure == null && outcome === suspended) {
                    return suspended
                }
            }
            2 -> {
                guard = argument as MutationGuard
                lock = savedStatus as SuspendLock
                owner = pendingCursor as MutexOwner
                try {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Clear the owner only while it is still ours, then unlock.
        if (failure != null) {
            // The failure is thrown inside the try, so the catch unlocks first and then rethrows
            // it.
            try {
                val current = guard.current
                // The loop stops once the owner slot is cleared or once it holds a different
                // owner. A newer owner is therefore left in place.
                while (!current.compareAndSet(owner, null) && current.get() === owner) {
                }
                throw failure
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        }
        try {
            val current = guard.current
            while (!current.compareAndSet(owner, null) && current.get() === owner) {
            }
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        // On success the lock is released and the action's result is returned to the caller.
        lock.unlock(null)
        return outcome
    }

    // ---- tile fetch under a semaphore permit ----
    private fun loadTile(result: Any?): Any? {
        // This holds the unit value, unless waiting for a permit suspends, in which case it
        // becomes the suspension marker.
        var done: Any? = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val semaphore: LimitedSemaphore
        val tileSource: MapTileSource
        var loaded: Any? = null
        var error: Exception? = null
        when (label.toInt()) {
            0, 1 -> {
                val context: Context
                if (label.toInt() == 0) {
                    ResultChecks.throwOnFailure(result)
                    semaphore = savedPage as LimitedSemaphore
                    val permits = semaphore.permits
                    tileSource = argument as MapTileSource
                    context = receiver as Context
                    // The semaphore, the source and the context are saved before a permit is
                    // taken, so step 1 can restore them if waiting suspends.
                    savedStatus = semaphore
                    cursor = tileSource
                    pendingCursor = context
                    label = 1
                    // Take a permit, or queue up and suspend until one is released.
                    var available: Int
                    // The decrement is repeated while the value read is above the permit count,
                    // which pulls back any excess from extra releases. For example, with 3 permits
                    // a read of 3 leaves 2 and takes a permit.
                    do {
                        available = SemaphoreBase.AVAILABLE_UPDATER.getAndDecrement(semaphore)
                    } while (available > permits)
                    // A value of zero or less means no permit was free, so the coroutine queues a
                    // waiter.
                    if (available <= 0) {
                        val waiter = Cancellables.reusableFor(Interception.intercepted(this))
                        try {
                            // If enqueueing fails, the loop decrements again. A positive result
                            // means a permit appeared, and the waiter is resumed at once with a
                            // handler that gives the permit back on cancellation. Otherwise it
                            // tries to enqueue again.
                            if (!semaphore.enqueue(waiter)) {
                                while (true) {
                                    val retry = SemaphoreBase.AVAILABLE_UPDATER.getAndDecrement(semaphore)
                                    if (retry <= permits) {
                                        if (retry > 0) {
                                            waiter.resume(done, semaphore.onCancelRelease)
                                            break
                                        }
                                        if (semaphore.enqueue(waiter)) {
                                            break
                                        }
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            // If queuing throws, the waiter's claim is released before the error
                            // propagates.
                            waiter.releaseClaimed()
                            throw e
                        }
                        // Any result other than the suspension marker counts as a permit taken
                        // right away.
                        var acquired = waiter.resultOrSuspend()
                        if (acquired !== suspended) {
                            acquired = done
                        }
                        if (acquired === suspended) {
                            done = acquired
                        }
                    }
                    if (done === suspended) {
                        return suspended
                    }
                } else {
                    context = pendingCursor as Context
                    tileSource = cursor as MapTileSource
                    semaphore = savedStatus as LimitedSemaphore
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    val dispatchers = DispatcherRegistry.current
                    val io = IoDispatcher.INSTANCE
                    // The bitmap load runs on the IO dispatcher as a WorkerBlock in mode 9 that
                    // gets the context and the source.
                    val block = WorkerBlock(context, tileSource, null, 9)
                    savedStatus = semaphore
                    cursor = tileSource
                    // The context is not needed after this point, so its slot is cleared before
                    // suspending.
                    pendingCursor = null
                    label = 2
                    loaded = CoroutineCalls.runOn(io, block, this)
                } catch (e: Exception) {
                    error = e
                } catch (e: Throwable) {
                    semaphore.release()
                    throw e
                }
                if (error == null && loaded === suspended) {
                    return suspended
                }
            }
            2 -> {
                tileSource = cursor as MapTileSource
                semaphore = savedStatus as LimitedSemaphore
                try {
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } catch (e: Exception) {
                    error = e
                } catch (e: Throwable) {
                    semaphore.release()
                    throw e
                }
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var tile: Any? = null
        if (error == null) {
            try {
                val bitmap = loaded as Bitmap?
                val wrapper = TileWrapper(bitmap)
                // The key pairs the tile source with the wrapped bitmap, and the cast also accepts
                // a null bitmap.
                tile = TileKey(tileSource, wrapper)
            } catch (e: Exception) {
                error = e
            } catch (e: Throwable) {
                semaphore.release()
                throw e
            }
        }
        if (error != null) {
            try {
                // Cancellation is rethrown, and the catch below releases the permit. Any other
                // error is logged with the TileException reason or the exception's class name, and
                // the tile becomes null.
                if (error is CancellationException) {
                    throw error
                }
                val tileError = if (error is TileException) error else null
                Log.w(
                    "ShipmentMap",
                    "Map tile failed reason=" + (if (tileError != null) tileError.reason else error.javaClass.simpleName),
                )
                tile = null
            } catch (e: Throwable) {
                semaphore.release()
                throw e
            }
        }
        // Normal completion and logged failures release the permit here. The other exits release
        // it in their own catch blocks.
        semaphore.release()
        return tile
    }
}
