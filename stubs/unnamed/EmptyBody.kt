// Adapter: the first commit's name for the body ktor's setBody(null) sends: io.ktor.http.content.NullBody.
package unnamed

import io.ktor.http.content.NullBody

object EmptyBody {
    @JvmField
    val instance: Any = NullBody
}
