// Serves case 2 of ContinuationLambda (a search by query and filter), which nothing builds: what runs the search, what canSearch checks and what a session holds beyond its key and id are not shown.
package unnamed

/** The searcher case 2 reads: canSearch (called with query and filter, answers a Boolean), the active session, search. */
interface QuerySearcher {
    /**
     * canSearch is typed Any?, so a caller casts it to a function before calling it with the query
     * and filter. search returns Any? as well, so its result is cast too.
     */
    val canSearch: Any?
    var activeSession: Any?
    fun search(query: String, session: SearchSession, continuation: Any?): Any?
}

/** The key of a search: case 2 compares a session's key with a new one by value. */
data class QueryKey(val query: String, val filter: String?)

/** A search session: its key and the random id case 2 gives it. */
class SearchSession(val key: QueryKey, val id: String)
