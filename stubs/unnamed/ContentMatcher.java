// Adapter: the ContentTypeMatcher that ktor's ContentNegotiationConfig.register(contentType, converter) chooses for a
// content type (ActionRouter case 23 builds it for the JSON converter's registration): the real JsonContentTypeMatcher
// for application/json, otherwise a matcher of that one pattern.
package unnamed;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class ContentMatcher implements ContentTypeMatcher {
    private final ContentType pattern;

    public ContentMatcher(ContentType pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        if (pattern.equals(ContentType.Application.INSTANCE.getJson())) {
            return JsonContentTypeMatcher.INSTANCE.contains(contentType);
        }
        return contentType.match(pattern);
    }
}
