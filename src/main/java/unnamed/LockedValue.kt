// Serves PageLoadLambda.loadCounter, which nothing calls: the value it reads under the coordinator's lock (its file reads
// the name as ActionCallback()). Nothing of it is shown: an empty class.
package unnamed

/**
 * An empty class with no state, members or constructor parameters.
 */
class LockedValue
