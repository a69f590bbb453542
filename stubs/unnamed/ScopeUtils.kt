// Adapter: the first commit's ScopeUtils.runInScope: kotlinx.coroutines' coroutineScope { } running a compiled suspend
// lambda (a Function2 of scope and continuation) as its block.
package unnamed

import kotlinx.coroutines.CoroutineScope

object ScopeUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runInScope(block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
