/*
 * Runs one initializer transform over shared data under a mutex, as a hand-written suspend state
 * machine. After taking the lock it rejects the call if the initialized flag is set, applies the
 * transform to the current value, writes the result through the store only when it differs from
 * the value held, updates the holder, and returns the holder's value. The lock is released on
 * return and on any exception. The continuation's saved slots carry the lock, holder, store and
 * pending value across each suspension, and label records which of the three suspension points was
 * reached.
 */
package unnamed

public class DataStoreInitializer(
    public val lock: MutexLock,
    public val initializedFlag: BooleanHolder,
    public val dataRef: ObjectHolder,
    public val store: DataStoreCore
) {
    /**
     * Calling this after initializedFlag is set throws IllegalStateException; the lock is released
     * before the exception propagates.
     */
    public fun initialize(transform: DataTransform, completion: ContinuationImplBase): Any? {
        var function: TwoArgFunction = transform
        val continuation: InitializeContinuation
        // A matching continuation with the sign bit set is a resume; clearing the bit restores the
        // step, e.g. 0x80000002 becomes 2.
        if (completion is InitializeContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = InitializeContinuation(this, completion)
        }

        var result = continuation.result
        val label = continuation.label
        val suspended = CoroutineSuspension.COROUTINE_SUSPENDED
        val heldLock: MutexLock
        val ref: ObjectHolder
        lateinit var flag: BooleanHolder
        lateinit var writer: DataStoreCore
        var newData: Any? = null

        // Label 1: lock acquired, label 2: transform done, label 3: data written.
        when (label) {
            0 -> {
                RuntimeFunctions.throwOnFailure(result)
                // Everything is saved before locking because a suspended lock acquisition resumes
                // at label 1 with only the continuation to read from.
                continuation.savedFirst = transform
                heldLock = lock
                continuation.savedSecond = heldLock
                flag = initializedFlag
                continuation.savedThird = flag
                ref = dataRef
                continuation.savedRef = ref
                writer = store
                continuation.savedStore = writer
                continuation.label = 1
                if (heldLock.lock(continuation) === suspended) {
                    return suspended
                }
            }
            1 -> {
                writer = continuation.savedStore!!
                ref = continuation.savedRef!!
                flag = continuation.savedThird as BooleanHolder
                heldLock = continuation.savedSecond as MutexLock
                function = continuation.savedFirst as TwoArgFunction
                RuntimeFunctions.throwOnFailure(result)
            }
            2 -> {
                // Before the transform call the slots were reshuffled, so at label 2 savedThird
                // holds the store and the flag is no longer needed.
                writer = continuation.savedThird as DataStoreCore
                ref = continuation.savedSecond as ObjectHolder
                heldLock = continuation.savedFirst as MutexLock
            }
            3 -> {
                newData = continuation.savedThird
                ref = continuation.savedSecond as ObjectHolder
                heldLock = continuation.savedFirst as MutexLock
            }
            else -> {
                MultiCallback.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val current = try {
            if (label == 0 || label == 1) {
                // Checked only after the lock is held, so it reads the flag as the previous holder
                // of the lock left it.
                if (flag.element) throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
                val data = ref.value
                continuation.savedFirst = heldLock
                continuation.savedSecond = ref
                continuation.savedThird = writer
                continuation.savedRef = null
                continuation.savedStore = null
                continuation.label = 2
                result = function.invoke(data, continuation)
                if (result === suspended) {
                    return suspended
                }
            } else {
                RuntimeFunctions.throwOnFailure(result)
            }

            if (label == 3) {
                ref.value = newData
            } else if (result != ref.value) {
                continuation.savedFirst = heldLock
                continuation.savedSecond = ref
                continuation.savedThird = result
                continuation.label = 3
                if (writer.writeData(result, false, continuation) === suspended) {
                    return suspended
                }
                newData = result
                ref.value = newData
            }
            ref.value
        } catch (th: Throwable) {
            heldLock.unlock(null)
            throw th
        }
        heldLock.unlock(null)
        return current
    }
}
