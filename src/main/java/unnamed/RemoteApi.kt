// App interface: the support-ticket data calls as the data layer offers them (RemoteApiClient implements it over
// NetworkService); every call returns an Outcome instead of throwing.
package unnamed

interface RemoteApi {
    suspend fun fetchDetail(id: String): Outcome

    /**
     * All seven parameters are Strings, so the compiler cannot catch swapped arguments. Callers
     * and implementations must keep this order: client id, event name, time, source, symbol,
     * action, note.
     */
    suspend fun submitRecord(clientId: String, eventName: String, occurredAt: String, source: String, symbol: String, action: String, note: String): Outcome

    suspend fun fetchSummary(id: String): Outcome

    suspend fun fetchList(): Outcome

    suspend fun updateEntry(id: String, payload: String): Outcome
}
