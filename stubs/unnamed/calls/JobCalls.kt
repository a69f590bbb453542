// Adapter: kotlinx.coroutines' Job.join for a caller that passes its continuation by hand, and Job.cancel under an obfuscated
// member name; each hands on to the real Job.
// (Package unnamed.calls: only the files that import these obfuscated member names see them.)
package unnamed.calls

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/** Waits until this job is complete; gives back kotlin.Unit or the suspended marker. */
fun Job.join(completion: Continuation<Any?>): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(completion)

/** Job.cancel under the first commit's obfuscated member name `g` (ContinuationLambda kind 22). */
fun Job.g(cause: java.util.concurrent.CancellationException?) = cancel(cause)
