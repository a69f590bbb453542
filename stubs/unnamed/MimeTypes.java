// Facade: the first commit's name for ktor's ContentType constants; `a` is the content type ActionRouter case 23 registers the JSON converter (SerialConverter) under, ContentType.Application.Json.
package unnamed;

import io.ktor.http.ContentType;

public final class MimeTypes {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private MimeTypes() {
    }
}
