package unnamed

import unnamed.SignalA as RequestRepository

/**
 * Callback for fetch request operations.
 */
class FetchRequestContinuation(
    private val repository: RequestRepository,
    private val path: String,
    private val query: String,
    private val forceRefresh: Boolean
) {
    /**
     * Reads the settings first, then builds the request from path, query and forceRefresh, and
     * returns whatever the client's fetch returns.
     */
    suspend operator fun invoke(): Any? {
        val appSettings = repository.appSettings
        val request = repository.buildSearchRequest(path, query, forceRefresh)
        return appSettings.apiClient.fetch(request)
    }
}

/** The form the page loader (LoadLocationJob) builds it in: with its completion first, which the request does not keep. */
fun FetchRequestContinuation(
    repository: RequestRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    path: String,
    query: String,
    forceRefresh: Boolean,
): FetchRequestContinuation = FetchRequestContinuation(repository, path, query, forceRefresh)
