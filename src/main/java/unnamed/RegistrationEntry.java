// App class: the OkHttp interceptor that ActionRouter case 22 builds from the SessionStore and case 26 adds to the
// OkHttpClient.Builder's interceptors. The first commit shows no more of it (not what it reads from the store or
// changes on the request), so it passes each request on unchanged.
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * OkHttp interceptor that holds the session store but never reads it. intercept forwards the
 * request unchanged and returns the response from further down the chain.
 */
public final class RegistrationEntry implements Interceptor {
    public final SessionStore store;

    public RegistrationEntry(SessionStore store) {
        this.store = store;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // An IOException from the rest of the chain reaches the caller unchanged.
        return chain.proceed(chain.request());
    }
}
