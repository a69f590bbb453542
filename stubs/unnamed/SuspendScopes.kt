// Adapter: the first commit's SuspendScopes.runInScope: kotlinx.coroutines' coroutineScope { } running a compiled suspend
// lambda (a Function2 of scope and continuation) as its block.
package unnamed

import kotlinx.coroutines.CoroutineScope

object SuspendScopes {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runInScope(block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
