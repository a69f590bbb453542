// Serves CatchCoroutine (TaskDispatcher kind 27, which nothing builds): the call its file reads as ResumeContinuationB.emit.
// Only CatchCoroutine's comment shows the behaviour ("hands the unwrapped error to the handlers in the list"); what
// a handler is, is not shown: each is called as a suspend function of the error and the request.
package unnamed

object RequestErrorHandlers {
    @Suppress("UNCHECKED_CAST")
    suspend fun emit(handlers: List<Any>, error: Throwable, request: Any) {
        // Handlers run in list order, each awaited before the next starts. An exception from one
        // ends the loop, so later handlers are skipped.
        for (handler in handlers) {
            (handler as suspend (Throwable, Any) -> Unit).invoke(error, request)
        }
    }
}
