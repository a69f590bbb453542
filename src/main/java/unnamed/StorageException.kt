// Serves PageLoadLambda.loadCounter, which nothing calls: the failure of its count source that it falls back from.
// Nothing else of it is shown.
package unnamed

/**
 * Extends Exception with an optional message that is null when omitted.
 */
class StorageException(message: String? = null) : Exception(message)
