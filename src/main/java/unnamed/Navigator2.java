// App service: the Koin singleton of DefinitionFactory kind 10 (TaskDispatcher kind 3), built from the Context, the
// HttpClient, SessionStore and LocationHelper. Its callers (TaskLambda, ComposeLambda, ProfileScreenContent, ...)
// call update, reload and reset on it; those are not written yet.
package unnamed;

import android.content.Context;
import io.ktor.client.HttpClient;

public final class Navigator2 {
    public final Context context;
    public final HttpClient httpClient;
    public final SessionStore sessionStore;
    public final LocationHelper locationHelper;

    public Navigator2(Context context, HttpClient httpClient, SessionStore sessionStore, LocationHelper locationHelper) {
        this.context = context;
        this.httpClient = httpClient;
        this.sessionStore = sessionStore;
        this.locationHelper = locationHelper;
    }
}
