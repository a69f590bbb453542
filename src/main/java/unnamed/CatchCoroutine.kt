package unnamed

// CatchCoroutine serves TaskDispatcher kind 27, which nothing builds: the request's type is not shown (Node: any
// object), and the handler list's call is RequestErrorHandlers.emit under the name this file reads.
import java.lang.Object as Node
import unnamed.RequestErrorHandlers as ResumeContinuationB

class CatchCoroutine(val variant:Byte, val main:List<Any>) {

    /** The Java caller's form (TaskDispatcher kind 27): the list, a completion it passes as null, then the kind. */
    constructor(main: List<Any>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(variant, main)

    // Hands the unwrapped error to the handlers in the list and returns it
    suspend fun invoke(node:Node, cause:Throwable):Throwable {
        // Both branches are identical, so variant does not change the outcome.
        return if(variant == 0.toByte()) {
            val error = Errors.unwrap(cause)
            ResumeContinuationB.emit(main, error, node)
            error
        } else {
            val error = Errors.unwrap(cause)
            ResumeContinuationB.emit(main, error, node)
            error
        }
    }
}
