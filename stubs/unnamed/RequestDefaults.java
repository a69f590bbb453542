// Adapter: the first commit's name for ktor's ContentNegotiation client plugin (installed with the JSON converter); holds the real plugin.
package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class RequestDefaults {
    public static final ClientPlugin PLUGIN = ContentNegotiationKt.getContentNegotiation();

    private RequestDefaults() {
    }
}
