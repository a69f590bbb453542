// Serves MapTileWorker case 2's event once the start entry leaves a NavigationLoading entry, which nothing builds: which of
// SignalA's SearchEvents it stands for is not shown, so it is an event of its own; SignalA's onEvent has no branch for it.
package unnamed

/**
 * A singleton object, so every use is the same instance and equality is identity.
 */
object FetchDone : SearchEvent
