// Adapter: the first commit's name for the charset a response body is read with when it names none (UTF-8, as ktor's
// bodyAsText defaults to).
package unnamed

import java.nio.charset.Charset

object BodyCharset {
    @JvmField
    val default: Charset = Charsets.UTF_8
}
