// App class: the app settings that Koin gives the cargo search (SignalA). No code of the first commit reads a
// setting through it; the cargo search reaches the shipments client through it (FetchRequestContinuation reads
// appSettings.apiClient), which Koin holds as ApiClient.
package unnamed;

import org.koin.java.KoinJavaComponent;

/**
 * Holds no state of its own; each getter call looks the client up in Koin again.
 */
public class AppSettings {
    public AppSettings() {
    }

    /** The shipments client that the cargo search sends its query to: Koin's ApiClient. */
    public final ApiClient getApiClient() {
        // The null qualifier and null parameters ask Koin for the unnamed ApiClient definition,
        // and the cast matches the class asked for.
        return (ApiClient) KoinJavaComponent.get(ApiClient.class, null, null);
    }
}
