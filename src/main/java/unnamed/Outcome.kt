// App class: the result of a backend call as the data layer returns it; Success carries the value, Failure the cause.
package unnamed

interface Outcome {
    companion object {
        fun Success(value: Any?): Outcome = SuccessResult(value)

        fun Failure(cause: ErrorCause): Outcome = unnamed.Failure(cause)
    }
}
