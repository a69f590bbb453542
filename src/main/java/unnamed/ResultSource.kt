// App interface: calls whose failures come back as an Outcome instead of an exception (SafeApiCaller implements it
// over RemoteApi).
package unnamed

interface ResultSource {
    suspend fun fetchPageResult(): Outcome

    suspend fun fetchStatusResult(): Outcome

    suspend fun fetchDetailsResult(category: String, id: String): Outcome

    /**
     * page and pageSize are typed as String, so callers turn numbers into text first; each call
     * suspends until its Outcome is ready.
     */
    suspend fun fetchListResult(category: String, query: String, page: String, pageSize: String): Outcome
}
