/*
 * Runs one of two restricted suspend blocks inside a pointer event handler, chosen by the
 * constructor used. Variant 0 waits up to millis for a PointerTrackingBlock and reports Drag, Up
 * or Cancel, depending on whether the block returned a change and whether ref holds a specified
 * offset. Variant 1 waits for a first down whose uptime is at least 40 ms after the previous
 * change, skipping any earlier downs. Across suspensions, millis holds the timeout for variant 0
 * and the minimum uptime for variant 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange

class PointerTimeoutCoroutine : RestrictedSuspendLambda, Function2 {
    var resumed: Boolean = false
    /**
     * Holds the handler passed to create; it is stored before each suspending call and read back
     * on resume.
     */
    var scope: Any? = null
    val variant: Byte
    var millis: Long = 0L
    val target: Any?

    constructor(millis: Long, ref: OffsetRef, completion: Continuation?) : super(2, completion) {
        variant = 0
        this.millis = millis
        target = ref
    }

    constructor(previous: PointerChange, completion: Continuation?) : super(2, completion) {
        variant = 1
        target = previous
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation) as PointerTimeoutCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): Continuation {
        val completion = completion as Continuation
        return if (variant == 0.toByte()) {
            val coroutine = PointerTimeoutCoroutine(millis, target as OffsetRef, completion)
            coroutine.scope = value
            coroutine
        } else {
            val coroutine = PointerTimeoutCoroutine(target as PointerChange, completion)
            coroutine.scope = value
            coroutine
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.value
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (variant == 0.toByte()) {
            val ref = target as OffsetRef
            val scope: PointerEventHandler
            var outcome = result
            if (resumed) {
                scope = this.scope as PointerEventHandler
                ResultUtils.throwOnFailure(outcome)
            } else {
                ResultUtils.throwOnFailure(outcome)
                scope = this.scope as PointerEventHandler
                val timeout = this.millis
                val block = PointerTrackingBlock(ref, 1)
                this.scope = scope
                this.resumed = true
                val awaited = PointerTimeouts.withTimeoutOrNull(scope, timeout, block, this)
                if (awaited === suspended) {
                    return suspended
                }
                outcome = awaited
            }
            // An offset with both coordinates unspecified is 0x7fc000007fc00000
            if ((outcome as PointerChange?) != null && (ref.offset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                return DragResult.Drag
            }
            // Only the first change of the handler's current event decides the outcome; on an up
            // it is marked consumed before Up is returned.
            val change = CollectionUtils.first(scope.node.currentEvent.changes) as PointerChange
            return if (PointerChanges.changedToUp(change)) {
                change.consume()
                DragResult.Up
            } else {
                DragResult.Cancel
            }
        }
        var minUptime: Long
        val scope: PointerEventHandler
        var change: PointerChange
        if (resumed) {
            minUptime = this.millis
            scope = this.scope as PointerEventHandler
            ResultUtils.throwOnFailure(result)
            change = result as PointerChange
            // A resumed down that is already late enough is returned at once; an earlier one drops
            // into the loop to wait for another.
            if (change.uptimeMillis >= minUptime) {
                return change
            }
        } else {
            ResultUtils.throwOnFailure(result)
            scope = this.scope as PointerEventHandler
            val previousUptime = (target as PointerChange).uptimeMillis
            scope.getViewConfiguration()
            // Example: a previous uptime of 1000 gives minUptime 1040, so a down at 1030 is
            // skipped and a down at 1045 is returned.
            minUptime = 40L + previousUptime
        }
        do {
            // Handler and threshold are stored before every await, so the resumed branch can
            // recover them.
            this.scope = scope
            this.millis = minUptime
            this.resumed = true
            val awaited = PointerEvents.awaitFirstDown(scope, this, 3)
            if (awaited === suspended) {
                return suspended
            }
            change = awaited as PointerChange
        } while (change.uptimeMillis < minUptime)
        return change
    }
}
