// Part of the stand-in for the app's backend: the signed-in user's notifications (the notifications centre and the
// poll job): a page of them, newest first, with a cursor and an unread filter; the unread count; marking one or all
// read. The first commit does not show these endpoints' paths nor the notification's fields: they are the stand-in's
// (see NotificationCalls.kt); their error codes are the app's (ErrorMessageCatalog: INVALID_NOTIFICATION_ID,
// INVALID_LIMIT, INVALID_CURSOR, INVALID_UNREAD_ONLY). A notification is made when the backend offers a driver a
// shipment (an owner's approval, ShipmentRoutes), besides the seed's.
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private val objectId = Regex("[a-fA-F0-9]{24}")

/** A new unread notification of [type] for [userId], about [shipmentId] when given. */
fun Store.notify(backend: Backend, userId: String, type: String, title: String, body: String, shipmentId: String?) {
    val id = backend.newId()
    notifications[id] = buildJsonObject {
        put("_id", id)
        put("type", type)
        put("title", title)
        put("body", body)
        put("data", buildJsonObject { put("shipmentId", json(shipmentId)) })
        put("readAt", json(null as String?))
        put("createdAt", now())
        put("\$userId", userId)
    }
}

private fun Store.unread(user: String) = notifications.values.count { it.str("\$userId") == user && it.str("readAt") == null }

private fun Store.count(user: String) = buildJsonObject { put("count", unread(user)) }

fun installNotificationRoutes(backend: Backend) {
    val store = backend.store
    for (n in store.seedList("notifications")) store.notifications[n.str("_id")!!] = n

    // A page of the user's notifications, newest first: at most limit (1..100, 20 when absent), after the cursor (the
    // last id of the page before), only the unread ones when unreadOnly is true; nextCursor is null on the last page.
    backend.route("GET", "notifications") { call ->
        val user = call.userId()
        val limit = (call.query["limit"] ?: "20").toIntOrNull()?.takeIf { it in 1..100 }
            ?: throw ApiError(400, "INVALID_LIMIT", "limit must be 1 to 100")
        val unreadOnly = when (call.query["unreadOnly"] ?: "false") {
            "true" -> true
            "false" -> false
            else -> throw ApiError(400, "INVALID_UNREAD_ONLY", "unreadOnly must be true or false")
        }
        var mine = store.notifications.values.filter { it.str("\$userId") == user }.asReversed()
        if (unreadOnly) mine = mine.filter { it.str("readAt") == null }
        val cursor = call.query["cursor"]
        if (cursor != null) {
            val at = mine.indexOfFirst { it.str("_id") == cursor }
            if (!objectId.matches(cursor) || at < 0) throw ApiError(400, "INVALID_CURSOR", "unknown cursor")
            mine = mine.drop(at + 1)
        }
        val page = mine.take(limit)
        backend.ok(buildJsonObject {
            put("items", JsonArray(page.map { it.public() }))
            put("nextCursor", json(if (mine.size > limit) page.last().str("_id") else null))
            put("unreadCount", store.unread(user))
        })
    }

    backend.route("GET", "notifications/unread-count") { call -> backend.ok(store.count(call.userId())) }

    // Marks one of the user's notifications read (it stays read); answers the unread count left.
    backend.route("POST", "notifications/{id}/read") { call ->
        val user = call.userId()
        val id = call.param("id")
        if (!objectId.matches(id)) throw ApiError(400, "INVALID_NOTIFICATION_ID", "invalid notification id")
        val n = store.notifications[id]?.takeIf { it.str("\$userId") == user } ?: throw notFound("اعلان")
        if (n.str("readAt") == null) store.notifications[id] = n.with("readAt" to JsonPrimitive(now()))
        backend.ok(store.count(user))
    }

    backend.route("POST", "notifications/read-all") { call ->
        val user = call.userId()
        for ((id, n) in store.notifications.entries.toList()) {
            if (n.str("\$userId") == user && n.str("readAt") == null) store.notifications[id] = n.with("readAt" to JsonPrimitive(now()))
        }
        backend.ok(store.count(user))
    }
}
