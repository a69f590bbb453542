// App name: the data layer's second name for ErrorCause, the failure cause of an unexpected exception.
package unnamed

/**
 * A typealias makes no new type, so UnexpectedError and ErrorCause are interchangeable everywhere.
 */
typealias UnexpectedError = ErrorCause
