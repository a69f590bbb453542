// Serves FetchSuspendContinuation's second kind (show with a timeout), which nothing builds: the show action it is
// built with and hands to us(showAction, null, 19). What it is and does is not shown.
package unnamed

/**
 * This interface has no members, so any class can implement it without adding a method.
 */
interface g5
