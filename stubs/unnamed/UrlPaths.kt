// Adapter: the first commit's name for ktor's URLBuilder.appendPathSegments (a request path relative to the
// client's default URL).
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

object UrlPaths {
    @JvmStatic
    fun appendPath(url: URLBuilder, path: String): URLBuilder = url.appendPathSegments(path)
}
