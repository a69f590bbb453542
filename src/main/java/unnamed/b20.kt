// Serves case 4 of ContinuationLambda, which nothing builds: the first commit's name for kotlinx.coroutines' CancellableContinuationImpl, built as b20(resumeMode, delegate), with v = initCancellability, x = invokeOnCancellation, t = getResult. The real class is internal to kotlinx.coroutines (a subclass of it crashes the Kotlin 2.3 compiler), so this holds the two arguments only and its members throw.
package unnamed

import kotlin.coroutines.Continuation

class b20(@JvmField val resumeMode: Int, @JvmField val delegate: Continuation<Any?>) {
    /**
     * v, x and t each throw IllegalStateException on every call, so callers must not rely on them
     * returning.
     */
    fun v(): kotlin.Unit =
        throw IllegalStateException("b20.v: CancellableContinuationImpl is internal to kotlinx.coroutines")

    fun x(handler: (Throwable?) -> kotlin.Unit): kotlin.Unit =
        throw IllegalStateException("b20.x: CancellableContinuationImpl is internal to kotlinx.coroutines")

    fun t(): Any? =
        throw IllegalStateException("b20.t: CancellableContinuationImpl is internal to kotlinx.coroutines")
}
