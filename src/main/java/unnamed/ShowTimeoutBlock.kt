// Serves FetchSuspendContinuation's second kind (show with a timeout), which nothing builds: the block it runs under
// withTimeout, built as us(showAction, null, 19) (lambda id 19 of the merged class us, whose other body nv.kt holds).
// What it does with the show action is not shown, so it throws.
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Builds a suspend lambda without running it; the exception naming kind is raised only when a
 * caller invokes the lambda in a coroutine scope, not when us itself is called.
 */
@Suppress("UNUSED_PARAMETER")
fun us(showAction: g5, completion: Any?, kind: Int): suspend CoroutineScope.() -> Any? = {
    throw IllegalStateException("us case $kind: its body is not shown (FetchSuspendContinuation's second kind, which nothing builds)")
}
