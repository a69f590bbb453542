// Adapter: the first commit's Coroutines.withTimeout: kotlinx.coroutines' withTimeout(ms) { } running a compiled
// suspend lambda (a Function2 of scope and continuation) as its block.
package unnamed

import kotlinx.coroutines.CoroutineScope

object Coroutines {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun withTimeout(timeMillis: Long, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withTimeout(timeMillis, block as suspend CoroutineScope.() -> Any?)
}
