// App class: the cause inside a failed Outcome (Failure.exception); the base of the app's error values.
// Built directly for an unexpected failure, ErrorDetail for a transport failure, ErrorInfo2/HttpError for an HTTP one.
package unnamed

/**
 * Open, so subclasses such as ErrorDetail can extend it. message and cause go straight to
 * Exception, and the one-argument constructor reuses the throwable's own message.
 */
open class ErrorCause(message: String?, cause: Throwable?) : Exception(message, cause), ErrorSource {
    /** An unexpected failure: keeps the throwable and its message. */
    constructor(cause: Throwable) : this(cause.message, cause)
}
