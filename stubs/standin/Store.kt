// Part of the stand-in for the app's backend: the in-memory data, seeded from seed.json beside this file, and the
// small helpers the route files share to read requests and build answers.
package standin

import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

class Store(private val backend: Backend) {
    /** The seed data: catalogs and the first shipments. */
    val seed: JsonObject = backend.json.parseToJsonElement(
        Store::class.java.getResourceAsStream("/standin/seed.json")!!.readBytes().toString(Charsets.UTF_8)
    ).jsonObject

    fun seedList(name: String): List<JsonObject> = ((seed[name] as? JsonArray) ?: JsonArray(emptyList())).map { it.jsonObject }

    /** The codes sent by phone, phone -> code. */
    val codes = mutableMapOf<String, String>()

    /** The codes' sign-in state by phone: role asked for, when sent, wrong tries (AuthRoutes). */
    val otps = mutableMapOf<String, Otp>()

    /** Users by id, each a JSON object of what was registered (id, role, phone, isActive, isVerified, ...). */
    val users = mutableMapOf<String, JsonObject>()

    /** Drivers' vehicles by id (VehicleRoutes); each keeps its driver's id in "driverId". */
    val vehicles = linkedMapOf<String, JsonObject>()

    /** Shipments by id (ShipmentRoutes), from the seed and from POST shipment. */
    val shipments = linkedMapOf<String, Shipment>()

    /** Postal-code lookups by verification token (ProfileRoutes). */
    val postalLookups = mutableMapOf<String, PostalLookup>()

    /** Avatar images by key (ProfileRoutes). */
    val avatars = mutableMapOf<String, ByteArray>()

    /** Wallet balances in IRR and transactions, by user id (WalletRoutes). */
    val balances = mutableMapOf<String, Long>()
    val transactions = mutableMapOf<String, MutableList<JsonObject>>()

    /** Mobile payments by trxId (WalletRoutes). */
    val payments = linkedMapOf<String, Payment>()

    /** Support tickets by id (TicketRoutes); each keeps its user's id in "$userId". */
    val tickets = linkedMapOf<String, JsonObject>()

    /** Notifications by id, oldest first (NotificationRoutes); each keeps its user's id in "$userId". */
    val notifications = linkedMapOf<String, JsonObject>()

    init {
        // Accounts that exist from the start, so that signing in can reach a home without registering first.
        seedList("users").forEach { user -> users[user.str("id")!!] = user }
        seedList("vehicles").forEach { vehicle -> vehicles[vehicle.str("_id")!!] = vehicle }
        seedList("shipments").forEach { shipment -> Shipment.fromSeed(shipment).let { shipments[it.id] = it } }
        seedList("payments").forEach { payment ->
            val p = Payment(payment.str("trxId")!!, payment.str("userId")!!, payment.long("amount") ?: 0L, payment.str("createdAt") ?: now())
            p.status = payment.str("status") ?: "pending"
            payments[p.trxId] = p
        }
    }

    /** Replaces some fields of a user (a null value removes the field). */
    fun updateUser(id: String, vararg fields: Pair<String, JsonElement?>): JsonObject {
        val user = users[id] ?: throw notFound("کاربر")
        return user.with(*fields).also { users[id] = it }
    }
}

/** A postal-code lookup, good for one confirmation until it expires. */
class PostalLookup(val userId: String, val postalCode: String, val address: JsonObject, val expiresAt: Long)

/** A mobile (gateway) payment: pending until the gateway's result comes back, or abandoned. */
class Payment(val trxId: String, val userId: String, val amount: Long, val createdAt: String) {
    var status: String = "pending"
    var walletApplied: Boolean = false
    var message: String? = null
}

/** Now, to the millisecond, as the app's dates read it (a finer fraction would be read as milliseconds). */
fun now(): String = Instant.now().truncatedTo(java.time.temporal.ChronoUnit.MILLIS).toString()

fun notFound(what: String) = ApiError(404, "NOT_FOUND", "$what یافت نشد.")

fun invalid(message: String) = ApiError(400, "VALIDATION_ERROR", message)

fun JsonObject.str(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
fun JsonObject.bool(name: String): Boolean? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.booleanOrNull
fun JsonObject.long(name: String): Long? = (this[name] as? JsonPrimitive)?.let { it.longOrNull ?: it.doubleOrNull?.toLong() }
fun JsonObject.double(name: String): Double? = (this[name] as? JsonPrimitive)?.doubleOrNull
fun JsonObject.obj(name: String): JsonObject? = this[name] as? JsonObject
fun JsonObject.list(name: String): List<JsonElement> = (this[name] as? JsonArray) ?: emptyList()

/** A copy with some fields set; a null value removes the field. */
fun JsonObject.with(vararg fields: Pair<String, JsonElement?>): JsonObject {
    val map = LinkedHashMap(this)
    for ((key, value) in fields) if (value == null) map.remove(key) else map[key] = value
    return JsonObject(map)
}

/** The fields of an object without those whose names start with '$' (kept by the stand-in for itself). */
fun JsonObject.public(): JsonObject = JsonObject(filterKeys { !it.startsWith("$") })

fun json(value: String?): JsonElement = if (value == null) JsonNull else JsonPrimitive(value)
fun json(value: Number?): JsonElement = if (value == null) JsonNull else JsonPrimitive(value)
fun json(value: Boolean?): JsonElement = if (value == null) JsonNull else JsonPrimitive(value)

/** The body as an object, or 400. */
fun Call.obj(): JsonObject = body as? JsonObject ?: throw invalid("بدنه درخواست باید یک شیء JSON باشد.")

/** The signed-in user's claims, from a full session token (not a registration one). */
fun Call.session(): JsonObject {
    val c = claims ?: throw ApiError(401, "MISSING_CREDENTIALS", "لطفا دوباره وارد شوید.")
    if (c["provisional"]?.jsonPrimitive?.booleanOrNull == true || c["purpose"]?.jsonPrimitive?.content != "session") {
        throw ApiError(403, "FORBIDDEN", "دسترسی غیرمجاز.")
    }
    return c
}

fun Call.role(): String = session()["role"]!!.jsonPrimitive.content

/** The signed-in user's id, who must have [role]; else 403 FORBIDDEN. */
fun Call.userOf(role: String): String {
    val c = session()
    if (c["role"]?.jsonPrimitive?.content != role) throw ApiError(403, "FORBIDDEN", "دسترسی غیرمجاز.")
    return c["sub"]!!.jsonPrimitive.content
}

fun Call.driver(): String = userOf("driver")
fun Call.owner(): String = userOf("owner")
