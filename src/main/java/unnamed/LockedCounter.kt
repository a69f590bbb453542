/*
 * Runs suspending actions under one coroutine Mutex: withLock suspends until the lock is free, and
 * withLockIfFree tries it once and passes the result to the action.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex

internal class LockedCounter(crop: String) {
    private val mutex: Mutex = Mutex()
    private val counter: AtomicInteger = AtomicInteger(0)

    val count: Int?
        get() = counter.get()

    suspend fun <T> withLock(action: suspend () -> T): T {
        mutex.lock()
        try {
            return action()
        } finally {
            // Unlocking in finally means a throwing action still releases the mutex, so later
            // callers don't wait forever.
            mutex.unlock()
        }
    }

    // Runs the action whether or not the lock was free; unlocks only if it was taken here.
    suspend fun <T> withLockIfFree(
        action: suspend (acquired: Boolean) -> T,
    ): T {
        val acquired = mutex.tryLock()
        try {
            return action(acquired)
        } finally {
            if (acquired) mutex.unlock()
        }
    }

    val wrapper: Flow<Any?> = flow { }

}
