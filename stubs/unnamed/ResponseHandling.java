// Adapter: the first commit's name for ktor's DefaultRequest client plugin (sets the base URL); holds the real plugin.
package unnamed;

import io.ktor.client.plugins.DefaultRequest;

public final class ResponseHandling {
    public static final DefaultRequest.Plugin PLUGIN = DefaultRequest.Plugin;

    private ResponseHandling() {
    }
}
