// App API calls: what NetworkService (the support tickets' API client, the Koin singleton RemoteApiClient wraps) asks
// of the backend for RemoteApiClient's calls fetchList, submitRecord, fetchDetail and updateEntry, and the ticket DTO
// they answer with. The first commit shows the calls, their bodies (RecordRequest, UpdateRequest) and the list's answer
// (UserTicketsResponseDto, its items), not the paths nor the ticket's serial names: the paths are taken from the
// feature's name (tickets, tickets/{id}, tickets/{id}/messages), and the ticket's fields from what the first commit's
// ticket mapping reads (ComposeTextUtils.toSuggestionItem: id, title, category, status and the messages, each with its
// id, sender, text and date). The list's card (TicketItem) shows a ticket's date and, as its description, its first
// message. fetchSummary stays unshown (UnshownApiCalls.kt).
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A ticket's message: who wrote it ("driver" for the user), its text and when. */
@Serializable
class TicketMessageDto(
    @SerialName("_id") val id: String,
    val sender: String = "",
    val text: String = "",
    val createdAt: String? = null,
)

/** A support ticket (a request, or a suggestion by its category) with its status (open/pending/closed/deleted). */
@Serializable
class TicketDto(
    @SerialName("_id") val id: String,
    val title: String = "",
    val category: String? = null,
    val status: String = "open",
    val createdAt: String? = null,
    val messages: List<TicketMessageDto> = emptyList(),
    // What a new ticket was sent with beside its title and text (RecordRequest's severity and load ids).
    val severity: String? = null,
    val loadId: String? = null,
    val unloadId: String? = null,
)

/** The user's support requests: his tickets but his suggestions (category "suggestion", the offers screen's). */
suspend fun NetworkService.fetchList(): List<TicketDto> = fetchTickets().filter { it.category != "suggestion" }

/** The user's suggestions (ProfileRoute.MyOffersScreen), sent as tickets of the category "suggestion". */
suspend fun NetworkService.fetchSuggestions(): List<TicketDto> = fetchTickets().filter { it.category == "suggestion" }

/**
 * Shared by fetchList and fetchSuggestions: one GET of tickets, decoded in two passes. The
 * envelope is decoded first, and then each raw JSON element is decoded on its own into TicketDto,
 * so both filters work on the full list of the user's tickets.
 */
private suspend fun NetworkService.fetchTickets(): List<TicketDto> {
    // The body is read as text and decoded with apiJson, so the envelope follows that Json
    // instance's settings rather than the client's content negotiation.
    val response = apiJson.decodeFromString(UserTicketsResponseSerializer.INSTANCE, client.get("tickets").bodyAsText())
        as UserTicketsResponseDto
    // A missing items field becomes an empty list, so a user with no tickets gets an empty result,
    // not an error. The cast treats every item as a JsonElement.
    val items = (response.items ?: emptyList<Any?>()) as List<kotlinx.serialization.json.JsonElement>
    // A single item that cannot be decoded, such as one without _id (the only field with no
    // default), throws and fails the whole list.
    return items.map { apiJson.decodeFromJsonElement(TicketDto.serializer(), it) }
}

/**
 * The request is serialised as the POST body, and the answer is decoded as the created ticket.
 */
suspend fun NetworkService.submitRecord(request: RecordRequest): TicketDto =
    client.post("tickets") { setBody(request) }.body()

suspend fun NetworkService.fetchDetail(id: String): TicketThread = TicketThread(client.get("tickets/$id").body())

/**
 * The reply is posted to the ticket's messages path, and the ticket that comes back is wrapped the
 * same way fetchDetail's is.
 */
suspend fun NetworkService.updateEntry(id: String, request: UpdateRequest): TicketThread =
    TicketThread(client.post("tickets/$id/messages") { setBody(request) }.body())

/** One ticket with its messages, as its screen (fetchDetail) and a reply (updateEntry) answer with it. */
class TicketThread(val ticket: TicketDto)

/**
 * The ticket as its screen shows it: its messages (the user's own are every sender but support), each with its date;
 * the «پاسخم را گرفتم» footer is left out while the last message is the user's own (no answer waits for him).
 */
fun TicketThread.toDomain(): TicketInfo {
    // Any sender other than the literal support counts as the user's own, so an empty sender is
    // marked as the user's too. Dates go through formatDisplayDate even when createdAt is null.
    val messages = ticket.messages.map {
        TicketOption(it.id, it.text, PersianDateUtils.formatDisplayDate(it.createdAt), it.sender != "support")
    }
    // The status is matched by enum name, ignoring case, so "open" and "OPEN" both give OPEN. An
    // unknown or misspelt status falls back to OPEN instead of failing.
    val status = TicketStatus.entries.firstOrNull { it.name.equals(ticket.status, ignoreCase = true) } ?: TicketStatus.OPEN
    // The fourth argument is also true when the ticket has no messages at all, because lastOrNull
    // gives null and the elvis operator supplies true.
    return TicketInfo(ticket.id, ticket.title, messages, messages.lastOrNull()?.isOwn ?: true, status)
}

/** The ticket as the requests list's card shows it. */
fun TicketDto.toDomain(): TicketItem = TicketItem(
    id, title, PersianDateUtils.formatDisplayDate(createdAt),
    TicketStatus.entries.firstOrNull { it.name.equals(status, ignoreCase = true) } ?: TicketStatus.OPEN,
    messages.firstOrNull()?.text ?: "",
)

/**
 * Maps item by item and keeps the order, so cards appear as the backend sent them, and an empty
 * input gives an empty list. Each card's description is the first message's text, empty when a
 * ticket has no messages.
 */
fun List<TicketDto>.toDomainList(): List<TicketItem> = map { it.toDomain() }
