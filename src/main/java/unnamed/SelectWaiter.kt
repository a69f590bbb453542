/*
 * Combines the latest values of several branches. It launches one IndexedEmitter per branch, and
 * each emitter sends indexed values into a shared channel; every value is stored in results at its
 * index. Once every slot has been filled, merger.merge is called with the sink and the results
 * array. invokeSuspend is a resumable state machine: state 0 sets things up, state 1 resumes after
 * receiveCatching, and state 2 resumes after merge. All loop variables are saved to fields before
 * each suspension. Each round drains the values that are available at once and stops at the first
 * index that repeats within the round.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.IndexedValue as IndexedItem

/**
 * create copies branches, merger and sink, and stores the CoroutineScope argument in scope so the
 * setup run can launch the emitters in it.
 */
class SelectWaiter(val branches: Array<Scope>, val merger: SelectMerger, val sink: FlowCollector<Any?>, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, completion: Any?): Any? = (create(value as CoroutineScope, completion as Continuation<*>) as SelectWaiter).invokeSuspend(Result.success(Unit))
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = SelectWaiter(branches, merger, sink, completion as Continuation<Any?>).apply { scope = value }

    var scope: Any? = null
    var selector: ResultQueue? = null
    var results: Array<Any?>? = null
    var round: Int = 0
    var count: Int = 0
    var state: Byte = 0
    /**
     * Per-branch round stamp: when done[i] equals round, branch i has already delivered a value in
     * this round.
     */
    var done: ByteArray? = null
    /**
     * Count of branches that have not yet delivered their first value; merging waits until it
     * reaches zero.
     */
    var remaining: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val closed = Objects2.UNINITIALIZED
        val scope = this.scope as CoroutineScope?
        val state = this.state
        val coroutine_suspended = COROUTINE_SUSPENDED
        var remaining: Int
        var count: Int
        var done: ByteArray
        var selector: ResultQueue
        var results: Array<Any?>
        var round: Int
        var received: Any?

        if (state == 1.toByte()) {
            round = this.round
            remaining = this.remaining
            count = this.count
            done = this.done!!
            selector = this.selector!!
            results = this.results!!
            forbidThrowingResult(result)
            received = (result.getOrNull() as QueueResult).value
        } else {
            val previousRound: Int
            if (state != 0.toByte()) {
                if (state != 2.toByte() && state != 3.toByte()) {
                    illegalStateBefore("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                previousRound = this.round
                remaining = this.remaining
                count = this.count
                done = this.done!!
                selector = this.selector!!
                results = this.results!!
                forbidThrowingResult(result)
            } else {
                forbidThrowingResult(result)
                val cs = branches
                remaining = cs.size
                // With no branches, nothing is launched and the lambda finishes at once without
                // ever calling merge.
                if (remaining == 0) return Unit

                results = arrayOfNulls(remaining)
                // Every slot starts as the UNINITIALIZED marker, so the first value from a branch
                // can be recognised and counted even when that value is null.
                setAndLimit(0, remaining, closed, results)

                val channel = ChannelFactory.newChannel(remaining, 6, null)
                // Shared counter that starts at the branch count and is handed to every emitter.
                val counter = AtomicInteger(remaining)
                for (i in 0 until remaining) {
                    ColorFactory.launch(
                        scope, null, IndexedEmitter(cs, i, counter, channel, null), 3
                    )
                }
                // Zero-filled; since the first round is 1, no branch counts as having already
                // delivered.
                done = ByteArray(remaining)
                previousRound = 0
                count = remaining
                selector = channel
            }
            // The round counter wraps like a byte so it can be stored in the done array.
            round = (previousRound + 1).toByte().toInt()
            // Fields are saved before receiveCatching because a suspension resumes through
            // invokeSuspend with state 1, which reloads them from these fields.
            this.scope = null
            this.results = results
            this.selector = selector
            this.done = done
            this.count = count
            this.remaining = remaining
            this.round = round
            this.state = 1
            received = selector.receiveCatching(this)
            if (received === coroutine_suspended) return coroutine_suspended
        }

        while (true) {
            // A receive result that carries no value ends the outer loop, and the lambda returns
            // Unit.
            var item = QueueResult.valueOrNull(received) as IndexedItem? ?: break
            while (true) {
                val index = item.index
                val previous = results[index]
                results[index] = item.value
                if (previous === closed) {
                    remaining--
                }
                // Example with round 5: an item for index 2 is stored and done[2] becomes 5. If
                // index 2 arrives again through tryReceive in the same round, its value overwrites
                // the first one and the drain stops.
                if (done[index].toInt() == round) break
                done[index] = round.toByte()
                item = QueueResult.valueOrNull(selector.tryReceive()) as IndexedItem? ?: break
            }
            if (remaining == 0) {
                this.scope = null
                this.results = results
                this.selector = selector
                this.done = done
                this.count = count
                this.remaining = remaining
                this.round = round
                // State 2 marks a resumption after merge, which reloads the fields and then starts
                // the next round.
                this.state = 2
                if (merger.merge(sink, results, this) === coroutine_suspended) return coroutine_suspended
            }
            // Round 127 becomes -128 after the byte wrap, which still fits in the done array; a
            // stale stamp can only match again after 256 rounds.
            round = (round + 1).toByte().toInt()
            this.scope = null
            this.results = results
            this.selector = selector
            this.done = done
            this.count = count
            this.remaining = remaining
            this.round = round
            this.state = 1
            received = selector.receiveCatching(this)
            if (received === coroutine_suspended) return coroutine_suspended
        }
        return Unit
    }
}
