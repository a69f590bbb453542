// App name: the Kotlin callers' second name for SuccessResult (the successful Outcome).
package unnamed

/**
 * Only an alias, so is-checks against Success match SuccessResult instances.
 */
typealias Success = SuccessResult
