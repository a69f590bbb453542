// Adapter: the first commit's name UrlBuilderKt.requireUrl for ktor's URLBuilder.takeFrom(urlString); hands on to it.
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class UrlBuilderKt {
    private UrlBuilderKt() {
    }

    // Parses the string into the builder (what DefaultRequestBuilder.url(String) does).
    public static URLBuilder requireUrl(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
