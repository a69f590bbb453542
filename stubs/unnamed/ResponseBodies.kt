// Adapter: the first commit's name for ktor's HttpResponse.bodyAsText (read a response body as text); hands on to it.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

object ResponseBodies {
    /** The body as text, decoded with the response's charset, or with fallback when it names none. */
    suspend fun readTextWith(response: HttpResponse, fallback: Charset): String = response.bodyAsText(fallback)

    /** The body as text, decoded with the response's charset, or UTF-8 when it names none. */
    suspend fun readText(response: HttpResponse): String = response.bodyAsText()
}
