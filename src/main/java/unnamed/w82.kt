// Serves case 18 of ContinuationLambda (xf3.a on an owner and a request, never finishing with a value), which nothing builds: the owner, the request and what xf3.a does are not shown.
package unnamed

/** The owner case 18 passes to xf3.a. */
interface w82

/** The request case 18 passes to xf3.a. */
interface ta

/**
 * Holds one JvmStatic function whose last parameter takes a continuation and whose result is Any?,
 * the calling shape of a suspend function as Java sees it.
 */
object xf3 {
    /** Not shown: nothing builds case 18, the only caller. */
    @JvmStatic
    fun a(owner: w82, request: ta, continuation: Any?): Any? =
        throw IllegalStateException("xf3.a: its body is not shown (ContinuationLambda case 18, which nothing builds)")
}
