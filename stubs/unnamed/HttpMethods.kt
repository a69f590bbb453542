// Adapter: the first commit's name for ktor's HttpMethod constants.
package unnamed

import io.ktor.http.HttpMethod

object HttpMethods {
    @JvmField
    val GET: HttpMethod = HttpMethod.Get

    @JvmField
    val POST: HttpMethod = HttpMethod.Post
}
