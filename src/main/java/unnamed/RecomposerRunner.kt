/*
 * One class holds two unrelated coroutine bodies, chosen by variant, which is set by the
 * constructor used. Variant 0 builds a ScopedCollector from block, support and the received scope,
 * then hands it, with holder and owner, to CoroutineSupport.runScoped. Variant 1 makes the
 * launching job the recomposer's runner job, adds an apply observer and an entry in the shared
 * running set, invalidates the recompose scopes of its known compositions, and then runs a
 * FrameBlock inside coroutineScope. The fields owner, block, support, holder and receiver are
 * shared by both variants with different types. Before suspending, variant 1 overwrites holder and
 * receiver so that resumption and finishRun can find the observer handle and the job.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.runtime.MonotonicFrameClock as FrameClockRef
import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendingLambda
import androidx.compose.runtime.Recomposer.State as RecomposerPhase

/**
 * Coroutine body with two variants: variant 0 runs a [ScopedCollector] through
 * [CoroutineSupport.runScoped]; variant 1 drives the recompose loop of a [RecomposeEngine].
 */
class RecomposerRunner : SuspendingLambda, BinaryFunction {
    /**
     * Separates the first entry from a resume; in variant 1 it is set only after holder and
     * receiver hold the handle and the job.
     */
    var started: Boolean = false
    /**
     * Starts as the scope passed to create; variant 1 replaces it with the job before suspending.
     */
    var receiver: Any? = null
    /**
     * 0 for the launch form and 1 for the recomposer form, fixed by which constructor ran.
     */
    val variant: Byte
    /**
     * Typed per variant: the launch target in variant 0 and the recomposer in variant 1.
     */
    val owner: Any?
    val block: Any?
    val support: Any?
    var holder: Any? = null

    /**
     * Variant 0 form: the launch source goes into holder, and the context and handler become block
     * and support.
     */
    constructor(
        source: LaunchSource?,
        target: LaunchTarget?,
        context: CoroutineContextRef?,
        handler: LaunchHandler?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 0
        holder = source
        owner = target
        block = context
        support = handler
    }

    /**
     * Variant 1 form: the recomposer, the frame action and the frame clock; holder starts null.
     */
    constructor(
        recomposer: RecomposeEngine?,
        action: RecomposeAction?,
        clock: FrameClockRef?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 1
        owner = recomposer
        block = action
        support = clock
    }

    /**
     * Both branches create a fresh instance for each launch; only the cast of the scope differs by
     * variant.
     */
    override fun invoke(argument: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val done = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                val scope = argument as LaunchScope?
                return (create(scope, continuation as CoroutineContinuation) as RecomposerRunner).invokeSuspend(Result.success(done))
            }
            else -> {
                val scope = argument as CoroutineScopeRef?
                return (create(scope, continuation as CoroutineContinuation) as RecomposerRunner).invokeSuspend(Result.success(done))
            }
        }
    }

    /**
     * Rebuilds through the matching constructor so the new instance keeps the same variant, and
     * stores the received scope as receiver.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): CoroutineContinuation {
        val completion = completion as CoroutineContinuation
        val variant = this.variant
        val support = this.support
        val block = this.block
        val owner = this.owner
        when (variant.toInt()) {
            0 -> {
                val runner = RecomposerRunner(
                    holder as LaunchSource?,
                    owner as LaunchTarget?,
                    block as CoroutineContextRef?,
                    support as LaunchHandler?,
                    completion,
                )
                runner.receiver = value
                return runner
            }
            else -> {
                val runner = RecomposerRunner(
                    owner as RecomposeEngine?,
                    block as RecomposeAction?,
                    support as FrameClockRef?,
                    completion,
                )
                runner.receiver = value
                return runner
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.value
        val variant = this.variant
        when (variant.toInt()) {
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as LaunchScope?
                    val source = holder as LaunchSource?
                    val target = owner as LaunchTarget?
                    val collector = ScopedCollector(block as CoroutineContextRef?, support as LaunchHandler?, scope, null)
                    this.started = true
                    // runScoped receives this instance as its continuation; a suspension is passed
                    // up, and the resume only checks for failure.
                    if (CoroutineSupport.runScoped(source, target, collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                val job: JobRef?
                val handle: ObserverHandle
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                    // The job of the launching scope becomes the recomposer's runner job, the
                    // field that the check below uses to refuse a second runner.
                    job = CoroutineSupport.jobOf((receiver as CoroutineScopeRef).coroutineContext)
                    val recomposer = owner as RecomposeEngine
                    // The three checks and the assignment all happen under the state lock, so two
                    // runners cannot both see runnerJob as null.
                    synchronized(recomposer.stateLock) {
                        val cause = recomposer.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        // Uses enum order: any phase at or before ShuttingDown, such as ShutDown,
                        // counts as shut down.
                        if ((recomposer.phaseState.value as RecomposerPhase).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        // A non-null result is only reported; the run continues.
                        if (recomposer.deriveStateLocked() != null) {
                            RuntimeErrors.report("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val listener = ApplyObserver(owner as RecomposeEngine, 11.toByte())
                    SnapshotGlobals.advanceGlobal(SnapshotGlobals.emptyObserver)
                    // The observer list is swapped under the global snapshot lock.
                    synchronized(SnapshotGlobals.lock) {
                        SnapshotGlobals.applyObservers = ListTools.plus(SnapshotGlobals.applyObservers, listener)
                    }
                    // This handle is what finishRun disposes.
                    handle = ObserverHandle(listener)

                    // Adds this recomposer to the shared running set with a compare-and-set retry loop.
                    val info = (owner as RecomposeEngine).info
                    var registry: StateFlowRef
                    var current: LinkedSet
                    var next: LinkedSet
                    // Each pass builds a new linked set keyed by info, where every entry maps to a
                    // previous and next pair and ChainEnd.MARKER marks the ends. Appending rewires
                    // the old last entry's next link and makes info the new last. If info is
                    // already present, next is current, and the loop ends without writing.
                    do {
                        registry = RecomposeEngine.runningRecomposers
                        current = registry.value as LinkedSet
                        val end = ChainEnd.MARKER
                        val links = current.links
                        if (links.containsKey(info)) {
                            next = current
                        } else if (current.isEmpty()) {
                            // Empty set: info becomes both first and last, with both of its links
                            // at the end marker.
                            val updated = links.withEntry(info, LinkPair(end, end))
                            next = LinkedSet(info, info, updated)
                        } else {
                            val last = current.last
                            val lastLinks = links.get(last) as LinkPair
                            // For example, with the set holding only A, A's pair (end, end)
                            // becomes (end, info) and info gets (A, end), while A stays first.
                            val updated = links.withEntry(last, LinkPair(lastLinks.previous, info)).withEntry(info, LinkPair(last, end))
                            next = LinkedSet(current.first, info, updated)
                        }
                    } while (current !== next && !registry.compareAndSet(current, next))

                    // From here on, any exception still runs finishRun, which undoes the
                    // registrations above.
                    try {
                        val engine = owner as RecomposeEngine
                        // The composition list is read under the lock, but the slots are walked
                        // outside it.
                        val compositions = synchronized(engine.stateLock) {
                            engine.knownCompositions()
                        }
                        val size = compositions.size
                        for (i in 0 until size) {
                            // Invalidates each recompose scope entry that has an owner; other slot
                            // values and entries without an owner are skipped.
                            for (slot in (compositions[i] as TrackedComposition).slotTable.slots) {
                                val entry = slot as? RecomposeScopeEntry
                                if (entry != null) {
                                    val scopeOwner = entry.owner
                                    if (scopeOwner != null) {
                                        scopeOwner.invalidate(entry, null)
                                    }
                                }
                            }
                        }
                        val frameBlock = FrameBlock(block as RecomposeAction?, support as FrameClockRef?, null, 8.toByte())
                        // Saved before suspending; on resume, the else branch reads the job and
                        // the handle back from receiver and holder.
                        this.receiver = job
                        this.holder = handle
                        this.started = true
                        val outcome = CoroutineHelpers.coroutineScope(frameBlock, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        finishRun(handle, job)
                        throw e
                    }
                } else {
                    // On resume, coroutineScope has either completed or failed; in both cases
                    // finishRun follows.
                    handle = holder as ObserverHandle
                    job = receiver as JobRef?
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        finishRun(handle, job)
                        throw e
                    }
                }
                finishRun(handle, job)
                return UnitValue.INSTANCE
            }
        }
    }

    /** Disposes the apply observer, releases the runner job and unregisters the recomposer. */
    private fun finishRun(handle: ObserverHandle, job: JobRef?) {
        handle.dispose()
        val recomposer = owner as RecomposeEngine
        synchronized(recomposer.stateLock) {
            // The job is cleared only while it is still this run's job, so a runner job set by a
            // later run is left in place.
            if (recomposer.runnerJob === job) {
                recomposer.runnerJob = null
            }
            if (recomposer.deriveStateLocked() != null) {
                RuntimeErrors.report("called outside of runRecomposeAndApplyChanges")
            }
        }
        // Removes info from the shared running set that the loop in invokeSuspend added it to.
        RecomposerRegistry.removeRunning(recomposer.info)
    }
}
