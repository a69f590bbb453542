// App API client: the Koin singleton of LazyFactory id 15 (TaskDispatcher kind 17), which RemoteApiClient (the
// support requests' repository) hands its calls on to: fetchDetail, submitRecord, fetchSummary, fetchList and
// updateEntry. The first commit holds neither their endpoints nor their response DTOs: SupportApiCalls.kt makes the
// four whose use is shown over this client, UnshownApiCalls.kt leaves fetchSummary a call that fails; like the other
// API clients of kind 17 it is built on the app's HttpClient.
package unnamed;

import io.ktor.client.HttpClient;

/**
 * Holds only the HttpClient it is given and builds no requests itself.
 */
public final class NetworkService {
    /**
     * Final and assigned once in the constructor, so every reader of this field gets the same
     * client object for this instance's lifetime.
     */
    public final HttpClient client;

    public NetworkService(HttpClient client) {
        this.client = client;
    }
}
