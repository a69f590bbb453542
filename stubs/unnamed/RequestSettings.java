// Adapter: the first commit's RequestSettings, the steps of ktor's HeadersBuilder.set(name, value) on a real HeadersBuilder.
package unnamed;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import java.util.Collections;
import java.util.List;

public final class RequestSettings {
    private final HeadersBuilder headers;

    public RequestSettings(HeadersBuilder headers) {
        this.headers = headers;
    }

    // HeadersBuilder.validateValue: rejects a value that is not a valid header value.
    public void setTag(String value) {
        HttpHeaders.INSTANCE.checkHeaderValue(value);
    }

    // The builder's own (live) value list for the name, created empty when missing.
    public List<String> headerValues(String name) {
        headers.appendAll(name, Collections.<String>emptyList());
        return headers.getAll(name);
    }
}
