// Part of the stand-in for the app's backend: the presence (activity) heartbeat. The app asks for its settings
// (GET analytics/activity/config, ActivityConfig) and sends the intervals it was in the foreground
// (POST analytics/activity/intervals, ActivityIntervalPayload); the paths are the app's, taken from the DTOs' serial
// names (com.obnovan.drivers.data.analytics). The stand-in checks each interval and keeps it under its user and role.
package standin

import java.time.Instant
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** One interval the stand-in accepted. */
class PresenceInterval(val user: String, val role: String, val streamId: String, val sequence: Long,
    val startAt: Instant, val endAt: Instant, val elapsedMs: Long)

/** The heartbeat's settings that the stand-in hands out (a test may shorten them), and the intervals it got. */
class Presence {
    var enabled = true
    var heartbeatMs = 60_000L
    var idleMs = 120_000L
    var maxIntervalMs = 75_000L
    var maxLagMs = 120_000L
    val intervals: MutableList<PresenceInterval> = java.util.concurrent.CopyOnWriteArrayList()
}

private val presenceOf = java.util.WeakHashMap<Backend, Presence>()

/** This stand-in's heartbeat settings and the intervals it accepted. */
val Backend.presence: Presence get() = synchronized(presenceOf) { presenceOf.getOrPut(this) { Presence() } }

fun installPresenceRoutes(backend: Backend) {
    backend.route("GET", "analytics/activity/config") { call ->
        call.session()
        val p = backend.presence
        backend.ok(buildJsonObject {
            put("enabled", p.enabled); put("serverTime", now()); put("heartbeatMs", p.heartbeatMs)
            put("idleMs", p.idleMs); put("maxIntervalMs", p.maxIntervalMs); put("maxLagMs", p.maxLagMs)
        })
    }

    // An interval of a stream: numbered after the stream's last one, its end after its start by its elapsed time
    // (to a second), no longer than the longest interval, and not ending later than the server's time allows.
    backend.route("POST", "analytics/activity/intervals") { call ->
        val session = call.session()
        val p = backend.presence
        if (!p.enabled) throw ApiError(403, "FORBIDDEN", "دسترسی غیرمجاز.")
        val body = call.obj()
        val streamId = body.str("streamId")?.takeIf { it.isNotBlank() } ?: throw invalid("شناسه جریان لازم است.")
        val sequence = body.long("sequence") ?: throw invalid("شماره بازه لازم است.")
        val elapsed = body.long("elapsedMs") ?: throw invalid("مدت بازه لازم است.")
        val start = runCatching { Instant.parse(body.str("startAt")) }.getOrNull() ?: throw invalid("زمان آغاز نامعتبر است.")
        val end = runCatching { Instant.parse(body.str("endAt")) }.getOrNull() ?: throw invalid("زمان پایان نامعتبر است.")
        val user = session["sub"]!!.jsonPrimitive.content
        val last = p.intervals.filter { it.user == user && it.streamId == streamId }.maxOfOrNull { it.sequence }
        if (last != null && sequence <= last) throw ApiError(409, "CONFLICT", "این بازه پیش‌تر ثبت شده است.")
        if (elapsed <= 0 || elapsed > p.maxIntervalMs) throw invalid("مدت بازه نامعتبر است.")
        if (Math.abs(end.toEpochMilli() - start.toEpochMilli() - elapsed) > 1000) throw invalid("مدت بازه با زمان‌های آن نمی‌خواند.")
        if (end.isAfter(Instant.now().plusMillis(p.maxLagMs))) throw invalid("زمان پایان از زمان کارگزار جلوتر است.")
        p.intervals += PresenceInterval(user, session["role"]!!.jsonPrimitive.content, streamId, sequence, start, end, elapsed)
        Reply(204)
    }
}
