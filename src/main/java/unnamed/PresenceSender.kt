// App class: the CacheLoader that the presence heartbeat (PeriodicPollCoroutine's pollWindow) hands each recorded
// interval to, retryLoad(label, interval): it sends the ActivityIntervalPayload to the backend under the identity's
// token (the label), trying again up to three times (the attempt and limit that its continuation,
// SuspendContinuationState, keeps). The path is not shown in the first commit: it is taken from the payload's and the
// settings' serial names (com.obnovan.drivers.data.analytics.ActivityIntervalPayload / ActivityConfig):
// POST analytics/activity/intervals, and GET analytics/activity/config for the settings (ActivityConfig).
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent

/**
 * Holds no state apart from the injected client. Both calls send the token as a Bearer
 * Authorization header, and because the paths are relative they rely on the client's configured
 * base address.
 */
class PresenceSender(private val client: HttpClient) : CacheLoader {
    /** The heartbeat's settings: whether it is on, the server's time and its intervals. */
    suspend fun fetchConfig(token: String): ActivityConfig =
        apiJson.decodeFromString(
            ActivityConfigSerializer.INSTANCE,
            client.get("analytics/activity/config") { header(HttpHeaders.Authorization, "Bearer $token") }.bodyAsText(),
        ) as ActivityConfig

    /** Sends one interval ([value]) under the token [key]; null when every attempt failed. */
    override suspend fun retryLoad(key: String?, value: Any?): Any? {
        // The body is encoded once, before the loop, so every attempt sends the same text, and an
        // encoding failure happens before any request is made.
        val body = apiJson.encodeToString(ActivityIntervalPayloadSerializer.INSTANCE, value)
        val limit = 3
        // Example: two failures followed by a success make three requests and return Unit; three
        // failures return null.
        for (attempt in 1..limit) {
            // runCatching turns any exception thrown by the call, such as a network error, into a
            // failure, and the loop moves on; a received response counts as sent unless the client
            // itself throws on its status.
            val sent = runCatching {
                client.post("analytics/activity/intervals") {
                    header(HttpHeaders.Authorization, "Bearer $key")
                    setBody(TextContent(body, ContentType.Application.Json))
                }
            }
            // Unit is returned rather than the response, so the caller only learns success or
            // null.
            if (sent.isSuccess) return Unit
        }
        return null
    }
}
