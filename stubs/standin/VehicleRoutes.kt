// Part of the stand-in for the app's backend: a driver's fleet. Vehicles are checked against the fleet tree and a
// small stand-in for the road authority's register (seed.json "rmto": smart card -> plate), then stored; one of
// them is the default.
package standin

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The plate as one text, e.g. 12ب345-67 (two digits, letter, three digits, region). */
fun plateText(p: JsonObject) = "${p.str("digits")}${p.str("letters")}${p.str("suffix")}-${p.str("region")}"

/** A plate object {letters, digits, region, suffix} checked, or 400; a text in the plateText form is read too. */
private fun plate(value: Any?): JsonObject {
    val p = when (value) {
        is JsonObject -> value
        is JsonPrimitive -> Regex("^([0-9]{2})(\\D+)([0-9]{3})-?([0-9]{2})$").find(value.content.replace(" ", ""))?.destructured?.let { (d, l, s, r) ->
            buildJsonObject { put("letters", l); put("digits", d); put("region", r); put("suffix", s) }
        }
        else -> null
    } ?: throw invalid("شماره پلاک لازم است.")
    val ok = Regex("^[0-9]{2}$").matches(p.str("digits") ?: "") && !p.str("letters").isNullOrBlank() &&
        Regex("^[0-9]{3}$").matches(p.str("suffix") ?: "") && Regex("^[0-9]{2}$").matches(p.str("region") ?: "")
    if (!ok) throw invalid("شماره پلاک کامل نیست: دو رقم، حرف، سه رقم و کد ایران دو رقمی.")
    return buildJsonObject { put("letters", p.str("letters")); put("digits", p.str("digits")); put("region", p.str("region")); put("suffix", p.str("suffix")) }
}

/** The smart card checked against the other vehicles and the register; returns the vehicle's status. */
private fun Store.checkSmartCard(card: String?, plate: JsonObject, except: String?): String {
    if (card.isNullOrBlank()) throw ApiError(400, "SMARTCARD_REQUIRED", "شماره هوشمند الزامی است.")
    if (!Regex("^[0-9]{5,}$").matches(card)) throw invalid("شماره هوشمند باید دست‌کم ۵ رقم باشد.")
    if (vehicles.values.any { it.str("smartCard") == card && it.str("_id") != except }) {
        throw ApiError(409, "VEHICLE_SMARTCARD_DUP", "شماره هوشمند ناوگان تکراری است.")
    }
    val registered = seedList("rmto").firstOrNull { it.str("smartCard") == card }
        ?: throw ApiError(404, "RMTO_VEHICLE_NOT_FOUND", "ناوگان در سامانه RMTO یافت نشد.")
    if (registered.str("plate") != plateText(plate)) throw ApiError(400, "RMTO_PLATE_MISMATCH", "شماره پلاک ناوگان با اطلاعات سامانه RMTO مطابقت ندارد.")
    return "verified"
}

fun Store.vehiclesOf(driverId: String) = vehicles.values.filter { it.str("\$driverId") == driverId }

/** Makes [id] the driver's only default vehicle. */
private fun Store.makeDefault(driverId: String, id: String) {
    for (v in vehiclesOf(driverId)) vehicles[v.str("_id")!!] = v.with("isDefault" to JsonPrimitive(v.str("_id") == id))
}

private fun Store.vehicleOf(call: Call): JsonObject {
    val driver = call.driver()
    return vehicles[call.param("id")]?.takeIf { it.str("\$driverId") == driver } ?: throw notFound("ناوگان")
}

fun installVehicleRoutes(backend: Backend) {
    val store = backend.store

    backend.route("POST", "driver/vehicles") { call ->
        val driver = call.driver()
        val body = call.obj()
        // The fleet type by its id or, as the app's truck type screen hands it back (TruckTypeResult), by its name.
        val type = store.seedList("fleetTree").firstOrNull { it.str("_id") == body.str("type") || it.str("name") == body.str("type") }
            ?: throw invalid("نوع ناوگان نامعتبر است.")
        val sub = type.list("subtypes").map { it as JsonObject }.firstOrNull { it.str("_id") == body.str("subtype") }
        if (sub == null || sub.bool("disabled") == true) throw invalid("زیرگروه ناوگان نامعتبر است.")
        val plate = plate(body["plateNumber"])
        val status = store.checkSmartCard(body.str("smartCard"), plate, null)
        val ownership = body.str("ownership") ?: "owned"
        if (ownership !in setOf("owned", "leased")) throw invalid("نوع مالکیت باید owned یا leased باشد.")
        val tare = body.long("tareWeight")
        if (tare != null && tare < 0) throw invalid("وزن خالی نمی‌تواند منفی باشد.")
        val id = backend.newId()
        val first = store.vehiclesOf(driver).isEmpty()
        store.vehicles[id] = buildJsonObject {
            put("_id", id); put("type", type.str("_id")); put("subtype", sub.str("_id")); put("plateNumber", plate)
            put("smartCard", body.str("smartCard")); put("ownership", ownership); put("tareWeight", json(tare))
            put("isDefault", false); put("status", status); put("\$driverId", driver)
        }
        if (first || body.bool("isDefault") == true) store.makeDefault(driver, id)
        backend.ok(store.vehicles[id]!!.public())
    }

    // Edits a vehicle (plate, tare weight, smart card) or makes it the default ({isDefault: true}). The default
    // stays until another vehicle is made the default.
    backend.route("PUT", "driver/vehicles/{id}") { call ->
        var v = store.vehicleOf(call)
        val id = v.str("_id")!!
        val driver = v.str("\$driverId")!!
        val body = call.obj()
        val plate = if (body["plateNumber"] == null || body.str("plateNumber") == "") v.obj("plateNumber")!! else plate(body["plateNumber"])
        val card = body.str("smartCard") ?: v.str("smartCard")
        if (plate != v.obj("plateNumber") || card != v.str("smartCard")) {
            v = v.with("status" to JsonPrimitive(store.checkSmartCard(card, plate, id)), "plateNumber" to plate, "smartCard" to JsonPrimitive(card))
        }
        body.long("tareWeight")?.let { if (it < 0) throw invalid("وزن خالی نمی‌تواند منفی باشد."); v = v.with("tareWeight" to JsonPrimitive(it)) }
        store.vehicles[id] = v
        when (body.bool("isDefault")) {
            true -> store.makeDefault(driver, id)
            false -> if (v.bool("isDefault") == true && store.vehiclesOf(driver).size > 1) {
                throw ApiError(409, "DEFAULT_VEHICLE_REQUIRED", "ابتدا ناوگان دیگری را پیش‌فرض کنید.")
            }
            null -> {}
        }
        backend.ok(store.vehicles[id]!!.public())
    }

    backend.route("DELETE", "driver/vehicles/{id}") { call ->
        val v = store.vehicleOf(call)
        val driver = v.str("\$driverId")!!
        if (v.bool("isDefault") == true && store.vehiclesOf(driver).size > 1) {
            throw ApiError(409, "DEFAULT_VEHICLE_REQUIRED", "ابتدا ناوگان دیگری را پیش‌فرض کنید.")
        }
        val busy = store.shipments.values.any { s -> s.assignmentOf(driver)?.status in setOf("loaded", "in_transit", "arrived") } &&
            store.vehiclesOf(driver).size == 1
        if (busy) throw ApiError(409, "VEHICLE_IN_USE", "ناوگان شما در حال حمل بار است.")
        store.vehicles.remove(v.str("_id"))
        backend.ok(buildJsonObject { put("_id", v.str("_id")); put("deleted", true) })
    }

    // The app reads one vehicle with PUT and an empty body; the section names the part it wants, all is returned.
    backend.route("PUT", "driver/vehicles/{id}/{section}") { call ->
        backend.ok(store.vehicleOf(call).public())
    }
}
