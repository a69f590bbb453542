package unnamed

import unnamed.AnyValueState as StateValue
import unnamed.TypefaceRequest as ProgressSpec
import androidx.compose.ui.text.font.Font as ProgressItem

/**
 * Holds the current progress value; [collect] reports the final value and whether
 * the coroutine is still active through [callback].
 */
class ProgressFlow(
    val items: List<*>,
    initialValue: Any?,
    val config: ProgressSpec,
    hint: ProgressHint?,
    val callback: UnaryFunction,
    anchor: ProgressAnchor?,
) : StateValue {
    val state: MutableStateRef = CoroutineSupport.mutableStateOf(initialValue)
    var running: Boolean = true

    // ResultHandler case 2's form (a font list loaded asynchronously): it passes the async loader's cache where the hint
    // stands and the platform font loader where the anchor stands (the flow keeps no use of any of them, so hint and
    // anchor are left null) and its callback under the other Function1 name.
    constructor(
        items: List<*>,
        initialValue: Any?,
        config: ProgressSpec,
        cache: ValueHolder?,
        callback: ActionCallback,
        loader: PlatformFontLoader?,
    ) : this(items, initialValue, config, null as ProgressHint?, object : UnaryFunction {
        override fun invoke(p1: Any?): Any? = callback.invoke(p1)
    }, null as ProgressAnchor?)

    fun collect(continuation: ContinuationBase): Any? {
        val frame: ProgressCollectContinuation
        // The sign bit marks a resumed frame; it is cleared here so the label holds its plain
        // state again.
        if (continuation is ProgressCollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ProgressCollectContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val done = UnitValue.INSTANCE
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
        } else if (label != 1 && label != 2) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            when (label) {
                0 -> {
                    val list = items
                    checkItems(list, 0, list.size)
                }
                1 -> {
                    val count = frame.count
                    val index = frame.index
                    val item = frame.currentItem
                    val list = frame.itemsRef
                    ResultChecks.throwOnFailure(result)
                    // A non-null result is combined with the current item into the state; null
                    // yields once and continues with the next item.
                    if (result != null) {
                        state.value = CoroutineTools.combine(config.synthesis, result, item, config.weight, config.style)
                    } else {
                        frame.itemsRef = list
                        frame.currentItem = null
                        frame.index = index
                        frame.count = count
                        frame.label = 2
                        val suspended = SuspendMarker.COROUTINE_SUSPENDED
                        if (YieldSupport.yieldNow(frame) === suspended) {
                            return suspended
                        }
                        checkItems(list, index + 1, count)
                    }
                }
                else -> {
                    val count = frame.count
                    val index = frame.index
                    val list = frame.itemsRef
                    ResultChecks.throwOnFailure(result)
                    checkItems(list, index + 1, count)
                }
            }
        } catch (e: Throwable) {
            notifyFinished(frame)
            throw e
        }
        notifyFinished(frame)
        return done
    }

    /** Walks the remaining entries, each of which must be a [ProgressItem]. */
    private fun checkItems(list: List<*>, from: Int, count: Int) {
        var index = from
        while (index < count) {
            // The cast fails with ClassCastException on an entry that is not a ProgressItem.
            list[index] as ProgressItem
            index++
        }
    }

    private fun notifyFinished(frame: ProgressCollectContinuation) {
        // Active is read from the frame's context before running goes false, so the callback
        // learns whether the coroutine was cancelled.
        val active = CoroutineSupport.isActive(frame.context)
        running = false
        callback.invoke(ProgressResult(state.value, active))
    }

    override val value: Any? get() = state.value
}
