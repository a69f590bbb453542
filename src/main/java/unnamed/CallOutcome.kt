// App name: FetchSuspendContinuation's name for the result of a backend call (Outcome: Success or Failure), written
// there as Result<T>, the value's type only naming what a Success holds.
package unnamed

/**
 * CallOutcome<A> and CallOutcome<B> are the same Outcome type, so the compiler checks nothing
 * about T.
 */
@Suppress("unused")
typealias CallOutcome<T> = Outcome
