// App service: the support-request API that ConfigStore (ProviderFactory2 kind 11) resolves and DialRequest.kt
// calls (kinds 8 to 10). Its three calls are RemoteApi's: fetchDetail(id), updateEntry(id, payload), and report
// with seven strings, taken to be submitRecord's seven fields. It hands each on to the RemoteApi that Koin holds
// (RemoteApiClient); DriversApp registers it. The last argument is the caller's Continuation, handed to RemoteApi's
// suspend functions; it is typed Object so that DialRequest.kt's state machine can pass it as Kotlin sees a plain call.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Each call returns whatever RemoteApi returns, which may be the coroutine-suspended marker rather
 * than a finished value.
 */
public final class ApiService {
    /**
     * Set once in the constructor, so every call goes to the same RemoteApi.
     */
    public final RemoteApi api;

    public ApiService(RemoteApi api) {
        this.api = api;
    }

    /**
     * The seven strings go on in the order they arrive; since all are String, the compiler cannot
     * catch two swapped at a call site.
     */
    public final Object report(String clientId, String eventName, String occurredAt, String source, String symbol,
            String action, String note, Object continuation) {
        // The cast throws ClassCastException when the last argument is not a Continuation.
        return api.submitRecord(clientId, eventName, occurredAt, source, symbol, action, note, (Continuation) continuation);
    }

    public final Object fetchDetail(String id, Object continuation) {
        return api.fetchDetail(id, (Continuation) continuation);
    }

    public final Object updateEntry(String id, String payload, Object continuation) {
        return api.updateEntry(id, payload, (Continuation) continuation);
    }
}
