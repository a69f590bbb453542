// App name: a second name of SuccessResult (the successful Outcome).
package unnamed

/**
 * A type alias creates no class, so both names are the same type at runtime.
 */
typealias OutcomeSuccess = SuccessResult
