// Part of the stand-in for the app's backend: the user's support tickets (requests and suggestions), each with its
// messages: the list of the signed-in user's tickets, a new ticket, one ticket, and a reply to it. The first commit
// does not show these endpoints' paths: they are the stand-in's (see NetworkService in SupportApiCalls.kt).
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** A ticket's message as the app reads it: who wrote it (driver or support), its text and time. */
fun ticketMessage(id: String, sender: String, text: String, createdAt: String) = buildJsonObject {
    put("_id", id)
    put("sender", sender)
    put("text", text)
    put("createdAt", createdAt)
}

/** The signed-in user's ticket [id], or 404. */
private fun Store.ticket(call: Call, id: String): JsonObject {
    val user = call.session()["sub"]!!.jsonPrimitive.content
    return tickets[id]?.takeIf { it.str("\$userId") == user } ?: throw notFound("درخواست")
}

fun installTicketRoutes(backend: Backend) {
    val store = backend.store
    for (t in store.seedList("tickets")) store.tickets[t.str("_id")!!] = t

    // The user's tickets, newest first.
    backend.route("GET", "tickets") { call ->
        val user = call.session()["sub"]!!.jsonPrimitive.content
        val mine = store.tickets.values.filter { it.str("\$userId") == user }.asReversed().map { it.public() }
        backend.ok(buildJsonObject { put("items", JsonArray(mine)) })
    }

    // A new ticket from RecordRequest's seven strings (the names RemoteApiClient gives them): its category
    // (clientId), title (eventName) and text (occurredAt), then severity, load, unload and driver ids; it is open.
    backend.route("POST", "tickets") { call ->
        val user = call.session()["sub"]!!.jsonPrimitive.content
        val body = call.obj()
        val title = body.str("eventName")?.trim().orEmpty()
        val text = body.str("occurredAt")?.trim().orEmpty()
        if (title.isEmpty() || text.isEmpty()) throw invalid("عنوان و متن درخواست الزامی است.")
        val id = backend.newId()
        val at = now()
        val ticket = buildJsonObject {
            put("_id", id)
            put("title", title)
            put("category", body.str("clientId") ?: "general")
            put("status", "open")
            put("severity", json(body.str("source")))
            put("loadId", json(body.str("symbol")))
            put("unloadId", json(body.str("action")))
            put("createdAt", at)
            put("messages", JsonArray(listOf(ticketMessage(backend.newId(), "driver", text, at))))
            put("\$userId", user)
        }
        store.tickets[id] = ticket
        backend.ok(ticket.public())
    }

    backend.route("GET", "tickets/{id}") { call ->
        backend.ok(store.ticket(call, call.param("id")).public())
    }

    // The user's reply (UpdateRequest's payload) is added to the ticket's messages; a closed ticket takes none, and
    // a replied one waits for support again.
    backend.route("POST", "tickets/{id}/messages") { call ->
        val ticket = store.ticket(call, call.param("id"))
        if (ticket.str("status") == "closed") throw ApiError(409, "TICKET_CLOSED", "این درخواست بسته شده است.")
        val text = call.obj().str("payload")?.trim().orEmpty()
        if (text.isEmpty()) throw invalid("متن پاسخ الزامی است.")
        val messages = ticket.list("messages") + ticketMessage(backend.newId(), "driver", text, now())
        val updated = ticket.with("messages" to JsonArray(messages), "status" to json("pending"))
        store.tickets[ticket.str("_id")!!] = updated
        backend.ok(updated.public())
    }
}
