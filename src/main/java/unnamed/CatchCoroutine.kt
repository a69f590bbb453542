package unnamed

class CatchCoroutine(val variant:Byte, val main:List<Any>) {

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
