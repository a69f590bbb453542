// Second name: the first commit's Routes.DEFAULT is ktor's ContentType.Application.Json (the default request's Content-Type).
package unnamed;

import io.ktor.http.ContentType;

public final class Routes {
    public static final ContentType DEFAULT = ContentType.Application.INSTANCE.getJson();

    private Routes() {
    }
}
