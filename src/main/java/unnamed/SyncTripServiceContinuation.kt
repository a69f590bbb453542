/*
 * A hand-written continuation for a suspending activity method: it stores the resumed result and
 * keeps the label, and invokeSuspend re-enters that method with itself. The suppressions let it
 * extend ContinuationImpl, which is internal to Kotlin.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import com.obnovan.drivers.MainActivity
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The continuation of MainActivity.syncTripLocationService: keeps the step (label) and the last result, and on
 * resume marks the label with the sign bit and runs the function again.
 */
class SyncTripServiceContinuation(
    val activity: MainActivity,
    completion: kotlin.coroutines.Continuation<Any?>,
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Setting the sign bit marks this continuation as one being resumed, so the re-entered
        // method can tell it from a fresh call and continue from the saved label.
        label = label or Int.MIN_VALUE
        return activity.syncTripLocationService(this)
    }
}
