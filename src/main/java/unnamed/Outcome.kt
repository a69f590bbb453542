// App class: the result of a backend call as the data layer returns it; Success carries the value, Failure the cause.
package unnamed

// It extends unnamed.lambdas.Element only so that TaskDispatcher's case 16, which reads a result under that name, can test it.
interface Outcome : unnamed.lambdas.Element {
    companion object {
        /**
         * A factory that returns the interface type, so callers never need SuccessResult or
         * Failure directly.
         */
        fun Success(value: Any?): Outcome = SuccessResult(value)

        /**
         * Fully qualified because the companion's own Failure function shadows the class name
         * here. Without the qualifier, the call would invoke itself.
         */
        fun Failure(cause: ErrorCause): Outcome = unnamed.Failure(cause)
    }
}
