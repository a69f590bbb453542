// App service: the notifications' repository, the Koin singleton of DefinitionFactory kind 10 (TaskDispatcher kind 3),
// built from the Context, the HttpClient, SessionStore and LocationHelper; ContinuationLambda case 23 (NotificationPollJob)
// takes it from Koin under the name NotificationRepository and polls it. It holds the notifications centre's state
// (ScreenState, which AdsScreenContent draws: the list, the unread count, loading and error), which the profile's
// notifications row and the home's bell read for the unread count. Its callers' calls: update (BranchLambda kinds 0, 2,
// 3, 5 and the default; poll, case 23's name for it), reload (kind 1) and reset (kind 4), each as a compiled suspend
// call that takes its caller's continuation. What the two flags of update mean is not shown: the first is taken as "the
// user asked" (the list shows its loading), the second, which the screen's location refresh and the permission results
// give, as "with the location", which nothing here sends (no endpoint for it is shown). A poll (both false) posts a
// system notification for each unread one that ShipmentNotificationFilter lets through and none was posted for yet;
// its tap opens MainActivity with the extras MainActivity.handleIntentExtras reads. reset marks all read.
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.obnovan.drivers.MainActivity
import io.ktor.client.HttpClient
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A notification as the stand-in's notifications list holds it (the first commit does not show its fields). */
@Serializable
class NotificationDto(
    @SerialName("_id") val id: String,
    val type: String = "",
    val title: String = "",
    val body: String = "",
    val data: JsonElement? = null,
    val readAt: String? = null,
    val createdAt: String = "",
) {
    /** The shipment it is about (its data, CargoNotificationData). */
    val shipmentId: String?
        get() = data?.takeIf { it !is JsonNull }?.let {
            @Suppress("UNCHECKED_CAST")
            (apiJson.decodeFromJsonElement(CargoNotificationDataSerializer.INSTANCE as KSerializer<CargoNotificationData>, it)).shipmentId
        }
}

/** A page of notifications, newest first, with the cursor of the next page and the unread count. */
@Serializable
class NotificationPageDto(
    val items: List<NotificationDto> = emptyList(),
    val nextCursor: String? = null,
    val unreadCount: Int = 0,
)

class Navigator2(
    @JvmField val context: Context,
    @JvmField val httpClient: HttpClient,
    @JvmField val sessionStore: SessionStore,
    @JvmField val locationHelper: LocationHelper,
) {
    /** The notifications centre's state. */
    @JvmField
    val state = MutableStateFlow(ScreenState(emptyList<DriverItem>(), 0, "", false, false, ""))

    /** update(userAsked, withLocation) as its callers make the call. */
    fun update(userAsked: Boolean, withLocation: Boolean, completion: Continuation<Any?>): Any? =
        (suspend { refresh(userAsked, withLocation) }).startCoroutineUninterceptedOrReturn(completion)

    /** The poll job's name for update. */
    fun poll(userAsked: Boolean, withLocation: Boolean, completion: Continuation<Any?>): Any? =
        update(userAsked, withLocation, completion)

    fun reload(completion: Continuation<Any?>): Any? =
        (suspend { refresh(true, false) }).startCoroutineUninterceptedOrReturn(completion)

    fun reset(completion: Continuation<Any?>): Any? =
        (suspend { markAllRead() }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * Reads the newest page of the user's notifications and the unread count into the state; a failure shows its
     * message when the user asked, and is thrown to a poll (the job is then rescheduled).
     */
    suspend fun refresh(userAsked: Boolean, withLocation: Boolean) {
        if (userAsked) state.update { ScreenState(it.items, it.count, it.locationMessage, true, false, "") }
        val page = try {
            apiJson.decodeFromString(NotificationPageDto.serializer(),
                httpClient.get("notifications") { parameter("limit", PAGE_SIZE) }.bodyAsText())
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            state.update { ScreenState(it.items, it.count, it.locationMessage, false, true, message(e)) }
            if (userAsked) return else throw e
        }
        state.value = ScreenState(page.items.map { it.toItem() }, page.unreadCount, "", false, false, "")
        if (!userAsked) post(page.items)
    }

    /**
     * Launches the first commit's BranchLambda of [kind] on [scope], as StateUpdater does: 1 reload, 4 reset, 2, 5 and
     * above update(true, true), 0 and 3 update(true, false); its failures are dropped.
     */
    fun launch(scope: CoroutineScope, kind: Int): Job = ColorFactory.launch(scope, null, BranchLambda(this, null, kind.toByte()), 3)

    /** Reads the unread count alone (GET notifications/unread-count) into the state. */
    suspend fun refreshCount() {
        val count = countOf(httpClient.get("notifications/unread-count").bodyAsText())
        state.update { ScreenState(it.items, count, it.locationMessage, it.isLoading, it.hasError, it.errorMessage) }
    }

    /** Marks notification [id] read and takes the unread count the backend answers. */
    suspend fun markRead(id: String) {
        val count = countOf(httpClient.post("notifications/$id/read").bodyAsText())
        state.update { current ->
            ScreenState(current.items.map { (it as DriverItem).let { item -> if (item.id == id && item.title == null) item.read() else item } },
                count, current.locationMessage, current.isLoading, current.hasError, current.errorMessage)
        }
    }

    suspend fun markAllRead() {
        try {
            httpClient.post("notifications/read-all")
            refresh(true, false)
        } catch (e: ResponseException) {
            state.update { ScreenState(it.items, it.count, it.locationMessage, false, true, message(e)) }
        }
    }

    private fun countOf(body: String): Int = (apiJson.decodeFromString(UnreadCountSerializer.INSTANCE, body) as UnreadCount).count

    private suspend fun message(e: Exception): String {
        if (e !is ResponseException) return ""
        val body = try { e.response.bodyAsText() } catch (ignored: Exception) { "" }
        val error = try {
            apiJson.decodeFromString(ErrorResponseDtoSerializer.INSTANCE, body) as ErrorResponseDto
        } catch (ignored: Exception) {
            null
        }
        return error?.code?.let { ErrorMessageCatalog.errorMessages[it] } ?: error?.message.orEmpty()
    }

    /** Posts the unread notifications the filter lets through and that were not posted before. */
    private fun post(items: List<NotificationDto>) {
        val prefs = context.getSharedPreferences("notification_poll", Context.MODE_PRIVATE)
        val posted = prefs.getStringSet("posted_ids", emptySet())!!.toMutableSet()
        val unread = items.filter { it.readAt == null }
        val candidates = ArrayList(unread.map { DriverShipmentNotification(it.id, it.type, true) })
        val fresh = ShipmentNotificationFilter.filterNotifications(candidates, posted).map { n ->
            unread.first { it.id == (n as DriverShipmentNotification).id }
        }
        if (fresh.isEmpty()) return
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "اعلان‌ها", NotificationManager.IMPORTANCE_DEFAULT))
        for (n in fresh) {
            val notification = Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(n.title)
                .setContentText(n.body)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, n.id.hashCode(), tapIntent(context, n),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                .build()
            try {
                manager.notify(n.id.hashCode(), notification)
            } catch (e: SecurityException) {
                return // notifications are not allowed: nothing is posted, and they are tried again on the next poll
            }
            posted += n.id
        }
        prefs.edit().putStringSet("posted_ids", posted).apply()
    }

    companion object {
        const val CHANNEL = "cargo_notifications"
        const val PAGE_SIZE = 50

        /**
         * The tap of a notification: MainActivity with the extras handleIntentExtras reads. Nearby cargo and a load
         * available again open the cargo hall; the others open the calls tab at the load, in the scope where its
         * status puts it (delivered and canceled loads are in the history, the others active).
         */
        @JvmStatic
        fun tapIntent(context: Context, n: NotificationDto): Intent {
            val intent = Intent(context, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("cargo_notification_id", n.id)
            if (n.type == "NEARBY_CARGO_APPROVED" || n.type == "DRIVER_SHIPMENT_AVAILABLE_AGAIN") {
                return intent.putExtra("cargo_notification_open_hall", true)
            }
            val scope = if (n.type == "DRIVER_SHIPMENT_DELIVERED" || n.type == "DRIVER_SHIPMENT_CANCELED") "history" else "active"
            return intent.putExtra("cargo_notification_open_calls", true)
                .putExtra("cargo_notification_shipment_id", n.shipmentId)
                .putExtra("cargo_notification_calls_scope", scope)
        }
    }
}

/** A notification as the list's card (DriverListItem) shows it. */
fun NotificationDto.toItem(): DriverItem = DriverItem(id, type, shipmentId, readAt, title, body, createdAt)
