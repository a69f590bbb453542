// App class: a transport failure (I/O, timeout) of a backend call; keeps the original exception and its message.
package unnamed

class ErrorDetail(message: String?, cause: Throwable?) : ErrorCause(message, cause) {
    companion object {
        /** kotlin's require() failure, as the Java callers reach it under this name. */
        @JvmStatic
        fun requireFailed(message: String): Nothing = throw IllegalArgumentException(message)
    }
}
