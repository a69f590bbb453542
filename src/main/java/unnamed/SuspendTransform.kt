/*
 * Routes each collected value through one of five behaviours picked by the label byte set in the
 * constructors. Those behaviours are: forward only values that differ from the last one, forward
 * while a predicate holds, capture the first match, run an action and then forward, or clear the
 * saved tab and navigate. The holder and delegate fields carry the state and downstream target for
 * whichever behaviour is chosen.
 */
package unnamed

import androidx.compose.runtime.MutableState

import java.io.Serializable

class SuspendTransform : FlowCollector {
    val label: Byte
    val delegate: Any?
    val holder: Any?

    constructor(source: SourceFlow, emit: Scroller, collector: FlowCollector) {
        this.label = 0.toByte()
        this.holder = emit
        this.delegate = collector
    }

    /**
     * Argument order is reversed here: any becomes the delegate and any2 the holder, unlike the
     * constructor below.
     */
    constructor(any: Any?, any2: Serializable, b: Byte) {
        this.label = b
        this.delegate = any
        this.holder = any2
    }

    constructor(any: Any?, any2: Any?, b: Byte) {
        this.label = b
        this.holder = any
        this.delegate = any2
    }

    override suspend fun invokeSuspend(value: Any?) {
        when (label.toInt()) {
            0 -> {
                // Only forwards values that differ from the previous one
                val previousRef = holder as Scroller
                val previous = previousRef.element
                // NONE marks that nothing has been forwarded yet, so the first value always
                // passes; values 1, 1, 2 forward 1 then 2.
                if (previous === Objects2.NONE || !Objects2.isEqual(previous, value)) {
                    previousRef.element = value
                    val collector = delegate as FlowCollector
                    collector.invokeSuspend(value)
                }
            }
            1 -> {
                val predicate = holder as Predicate
                // The first value that fails the predicate throws Stop without being forwarded, so
                // later values are never seen.
                if (!(predicate.test(value) as Boolean)) {
                    throw Stop(this)
                }
                val collector = delegate as FlowCollector
                collector.invokeSuspend(value)
            }
            2 -> {
                val matcher = delegate as SuspendFunction2
                if (matcher.matches(value) as Boolean) {
                    (holder as Scroller).element = value
                    throw Stop(this)
                }
            }
            3 -> {
                val collector = delegate as FlowCollector
                val action = holder as SuspendConsumer
                action.accept(value)
                collector.invokeSuspend(value)
            }
            else -> {
                val navigationState = holder as NavigationState
                // The tab key is removed for every value, even one that is not a Destination.
                navigationState.savedValues.remove("main_navigation_tab")
                val destination = value as? Destination
                if (destination != null) {
                    val callbackState = delegate as MutableState<ActionCallback>
                    callbackState.value.navigate(destination)
                }
            }
        }
    }
}
