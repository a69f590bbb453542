// Part of the stand-in for the app's backend: shipments. The cargo hall (shipment/shipments with its filters and
// cursors), a driver opening, asking for and calling about a load, the history lists of both roles with their
// scopes and cursors, transitions, ratings, locations, waybill PDFs, the owner's fee and terms decisions, and
// POST shipment, by which an owner posts a new load.
package standin

import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

private val TEHRAN: ZoneId = ZoneId.of("Asia/Tehran")
fun today(): LocalDate = LocalDate.now(TEHRAN)

fun Store.shipment(id: String): Shipment = shipments[id] ?: throw notFound("بار")

/** Whether one of the driver's vehicles is of a fleet type and subtype the shipment asks for. */
fun Store.canCarry(driverId: String, shipment: Shipment): Boolean {
    val mine = vehicles.values.filter { it.str("\$driverId") == driverId }
    return shipment.details.list("trucks").any { truck ->
        val t = truck as? JsonObject
        mine.any { v -> v.str("type") == t?.str("type") && (t?.str("subtype") == null || v.str("subtype") == t.str("subtype")) }
    }
}

private fun noVehicle() = ApiError(403, "NO_ELIGIBLE_VEHICLE",
    "جزو ناوگان های شما نیست برای مشاهده جزییات بارهای مربوط به این نوع ناوگان، باید اطلاعات آن را در پروفایل خود اضافه کنید.")

/** Distance in km between two [lon, lat] points. */
private fun km(aLon: Double, aLat: Double, bLon: Double, bLat: Double): Double {
    val r = Math.PI / 180
    val h = sin((bLat - aLat) * r / 2).pow(2) + cos(aLat * r) * cos(bLat * r) * sin((bLon - aLon) * r / 2).pow(2)
    return 2 * 6371 * asin(sqrt(h))
}

private fun csv(value: Any?): List<String> = when (value) {
    is JsonArray -> value.mapNotNull { (it as? JsonPrimitive)?.content?.trim() }
    is JsonPrimitive -> value.content.split(',').map { it.trim() }
    else -> emptyList()
}.filter { it.isNotEmpty() }

/**
 * Which list of a driver's history a shipment belongs to: active, attempts (the loads he asked for or called about,
 * not yet his) or history (null: none of them).
 */
private fun driverScope(s: Shipment, driverId: String): String? {
    val a = s.assignmentOf(driverId)
    return when {
        a != null && a.isActive && a.status != "pending" -> "active"
        a != null && a.status == "delivered" -> "history"
        a != null && a.status == "canceled" -> "history"
        a != null || s.contacts[driverId] != null -> "attempts"
        else -> null
    }
}

private fun ownerScope(s: Shipment) = if (s.status in setOf("completed", "canceled", "expired")) "history" else "active"

private fun Call.limit(default: Int, max: Int): Int {
    val raw = query["limit"] ?: return default
    return raw.toIntOrNull()?.takeIf { it in 1..max } ?: throw ApiError(400, "INVALID_LIMIT", "درخواست فهرست معتبر نیست.")
}

private fun checkScore(body: JsonObject): Int =
    body.long("rating")?.toInt()?.takeIf { it in 1..5 } ?: throw invalid("امتیاز باید عددی از ۱ تا ۵ باشد.")

/**
 * An owner posts a new open load like [like] (its owner, route, cargo, pricing and sender), ready [readyInDays] days
 * from today, urgent or not: for a hall with more loads than the seed holds. Returns the new load's id.
 */
fun Store.postLike(backend: Backend, like: String, urgent: Boolean, readyInDays: Long): String {
    val s = shipment(like)
    val summary = s.summary.with("priority" to JsonPrimitive(if (urgent) 1 else 0),
        "readyDate" to JsonPrimitive(today().plusDays(readyInDays).toString()))
    val copy = Shipment(backend.newId(), s.ownerId, s.ownerName, now(), summary, s.privateRoute, s.details, s.pricing, s.contactInfo)
    shipments[copy.id] = copy
    return copy.id
}

fun installShipmentRoutes(backend: Backend) {
    val store = backend.store

    // The cargo hall: open loads a driver's fleet can carry, filtered, oldest ready date first, in pages.
    backend.route("POST", "shipment/shipments") { call ->
        val driver = call.driver()
        val f = call.obj()
        // The fleet-type sheet names the type by its name (FleetType.type) and the subtype by its code.
        val type = f.str("type")?.let { t -> store.seedList("fleetTree").firstOrNull { it.str("name") == t }?.str("_id") ?: t }
        val subtype = f.str("subtype")
        if (type.isNullOrBlank() || subtype.isNullOrBlank()) throw invalid("نوع و زیرگروه ناوگان را انتخاب کنید.")
        val mine = store.vehicles.values.filter { it.str("\$driverId") == driver }
        if (mine.none { it.str("type") == type && it.str("subtype") == subtype }) throw noVehicle()
        val limit = (f.long("limit") ?: 20L).toInt().takeIf { it in 1..100 } ?: throw ApiError(400, "INVALID_LIMIT", "درخواست فهرست معتبر نیست.")
        val originNames = csv(f["originNames"]); val originProvinces = csv(f["originProvinces"])
        val destNames = csv(f["destinationNames"]); val destProvinces = csv(f["destinationProvinces"])
        val ready = csv(f["ready"]).map {
            when (it) { "today" -> today().toString(); "tomorrow" -> today().plusDays(1).toString(); else -> throw invalid("ready: today یا tomorrow") }
        }
        val geo = f.str("originGeo")?.split(',')?.mapNotNull { it.trim().toDoubleOrNull() }
        if (geo != null && geo.size != 2) throw invalid("originGeo باید به شکل lon,lat باشد.")
        val afterReady = f.str("afterReady"); val afterId = f.str("afterId")
        if ((afterReady == null) != (afterId == null)) throw ApiError(400, "INVALID_CURSOR", "درخواست فهرست معتبر نیست.")
        val todayText = today().toString()
        val all = store.shipments.values.asSequence()
            .filter { it.status == "open" && it.remaining > 0 && it.readyDate >= todayText }
            .filter { s -> s.details.list("trucks").any { t -> (t as? JsonObject)?.let { it.str("type") == type && (it.str("subtype") ?: subtype) == subtype } == true } }
            .filter { s -> val o = s.summary.obj("origin")
                (originNames.isEmpty() && originProvinces.isEmpty()) ||
                    o?.str("namedLocation") in originNames || o?.str("province") in originProvinces }
            .filter { s -> val d = s.summary.obj("destination")
                (destNames.isEmpty() && destProvinces.isEmpty()) || d?.str("namedLocation") in destNames || d?.str("province") in destProvinces }
            .filter { s -> ready.isEmpty() || s.readyDate.take(10) in ready }
            .filter { s -> f.bool("returnTrip") != true || s.details.bool("returnTrip") == true }
            .filter { s -> f.bool("urgent") != true || s.isUrgent }
            .filter { s ->
                // Around me: the origin within 150 km of the point, when no origin was named.
                if (geo == null || originNames.isNotEmpty() || originProvinces.isNotEmpty()) true else {
                    val p = s.summary.obj("origin")?.list("geoLocation")?.mapNotNull { (it as? JsonPrimitive)?.doubleOrNull }
                    p != null && p.size == 2 && km(geo[0], geo[1], p[0], p[1]) <= 150.0
                }
            }
            .sortedWith(compareBy<Shipment>({ it.readyDate }, { it.id }))
            .toList()
        val rest = if (afterReady == null) all else all.filter { it.readyDate > afterReady || (it.readyDate == afterReady && it.id > afterId!!) }
        val page = rest.take(limit)
        val hasMore = rest.size > limit
        backend.ok(buildJsonObject {
            put("hasMore", hasMore)
            put("nextCursor", if (!hasMore) json(null as String?) else buildJsonObject {
                put("afterReady", page.last().readyDate); put("afterId", page.last().id); put("afterCompleted", json(null as String?))
            })
            put("items", JsonArray(page.map { it.toCargoJson(store, driver) }))
        })
    }

    // A driver opens a load's details: noted as his first contact with it.
    backend.route("POST", "shipment/{id}/open") { call ->
        val driver = call.driver()
        val s = store.shipment(call.param("id"))
        if (!store.canCarry(driver, s)) throw noVehicle()
        val contact = s.contacts.getOrPut(driver) { Contact(driver) }
        if (contact.openedAt == null) { contact.openedAt = now(); contact.add("open") }
        backend.ok(s.toJson(store, driver))
    }

    // A driver asks for a load: the owner then approves or rejects him.
    backend.route("POST", "shipment/{id}/request") { call ->
        val driver = call.driver()
        val s = store.shipment(call.param("id"))
        if (!store.canCarry(driver, s)) throw noVehicle()
        if (s.status != "open" || s.remaining == 0) throw ApiError(409, "SHIPMENT_CLOSED", "ظرفیت این بار تکمیل شده است.")
        if (s.assignmentOf(driver)?.isActive == true) throw ApiError(409, "ALREADY_REQUESTED", "درخواست شما برای این بار قبلاً ثبت شده است.")
        val a = Assignment(backend.newId(), driver)
        a.events += buildJsonObject { put("action", "request"); put("from", json(null as String?)); put("to", "pending"); put("role", "driver"); put("at", now()) }
        s.assignments[a.assignmentId] = a
        val contact = s.contacts.getOrPut(driver) { Contact(driver) }
        contact.requestedAt = now(); contact.add("request")
        s.version++
        backend.ok(s.toJson(store, driver))
    }

    // A driver calls the owner: counted, and the phone is his from then on.
    backend.route("POST", "shipment/{id}/contact-owner") { call ->
        val driver = call.driver()
        val s = store.shipment(call.param("id"))
        if (!store.canCarry(driver, s) && s.assignmentOf(driver) == null) throw noVehicle()
        val contact = s.contacts.getOrPut(driver) { Contact(driver) }
        contact.ownerContactedAt = now(); contact.ownerContactCount++; contact.add("contact_owner")
        backend.ok(buildJsonObject { put("phone", json(s.contactInfo.str("senderPhone"))); put("ownerContactCount", contact.ownerContactCount) })
    }

    // The driver's home (DriverHomeSummaryDto): his name, the loads new to him (in the hall for one of his vehicles,
    // not yet opened, asked for or taken by him), his active ones (history scope active) and those he delivered, and
    // his wallet balance in rials.
    backend.route("GET", "shipment/history/summary") { call ->
        val driver = call.driver()
        val user = store.users[driver]
        val shipments = store.shipments.values
        backend.ok(buildJsonObject {
            put("name", json(listOfNotNull(user?.str("firstName"), user?.str("lastName")).joinToString(" ").ifEmpty { null }))
            put("newLoads", shipments.count {
                it.status == "open" && it.remaining > 0 && it.readyDate >= today().toString() && store.canCarry(driver, it)
                    && driverScope(it, driver) == null
            })
            put("activeLoads", shipments.count { driverScope(it, driver) == "active" })
            put("completedLoads", shipments.count { it.assignmentOf(driver)?.status == "delivered" })
            put("price", store.balances[driver] ?: 0L)
        })
    }

    // The history lists: a driver's loads by scope active|attempts|history, an owner's by active|history; newest first,
    // `before` is the id of the last item of the previous page.
    backend.route("GET", "shipment/history") { call ->
        val user = call.session()["sub"]!!.jsonPrimitive.content
        val isOwner = call.role() == "owner"
        val scope = call.query["scope"] ?: "active"
        val scopes = if (isOwner) setOf("active", "history") else setOf("active", "attempts", "history")
        if (scope !in scopes) throw invalid("scope نامعتبر است: $scope")
        val limit = call.limit(20, 100)
        val all = store.shipments.values
            .filter { if (isOwner) it.ownerId == user && ownerScope(it) == scope else driverScope(it, user) == scope }
            .sortedWith(compareByDescending<Shipment> { it.createdAt }.thenByDescending { it.id })
        val before = call.query["before"]
        val start = if (before == null) 0 else all.indexOfFirst { it.id == before }.let {
            if (it < 0) throw ApiError(400, "INVALID_CURSOR", "درخواست فهرست معتبر نیست.") else it + 1
        }
        val page = all.drop(start).take(limit)
        val more = all.size > start + page.size
        backend.ok(buildJsonObject {
            put("items", JsonArray(page.map { it.toJson(store, user) }))
            put("nextCursor", json(if (more) page.last().id else null))
        })
    }

    backend.route("GET", "shipment/history/{id}") { call ->
        val user = call.session()["sub"]!!.jsonPrimitive.content
        val s = store.shipment(call.param("id"))
        if (s.ownerId != user && s.contacts[user] == null && s.assignmentOf(user) == null) throw ApiError(403, "FORBIDDEN", "دسترسی غیرمجاز.")
        backend.ok(s.toJson(store, user))
    }

    // A step of a load. Drivers send {transition}: accept / reject (an approved place), withdraw (before loading),
    // loaded (loading done; a documentUri counts as the waybill), arrived. Owners send {action, note, assignmentId}:
    // approve / reject (a driver's request), approve_loaded, deliver, close_recruitment (reason of 10 letters or
    // digits at least), cancel (before any loading).
    backend.route("POST", "shipment/history/{id}/transition") { call ->
        val body = call.obj()
        val s = store.shipment(call.param("id"))
        if (s.status in setOf("completed", "canceled")) throw ApiError(409, "INVALID_TRANSITION", "این بار بسته شده است.")
        if (call.role() == "driver") {
            val driver = call.driver()
            val a = s.assignmentOf(driver) ?: throw ApiError(403, "FORBIDDEN", "دسترسی غیرمجاز.")
            val t = body.str("transition") ?: throw invalid("transition لازم است.")
            fun need(vararg from: String) { if (a.status !in from) throw ApiError(409, "INVALID_TRANSITION", "این کار در وضعیت ${a.status} ممکن نیست.") }
            when (t) {
                "accept" -> { need("awaiting_driver"); a.move(t, "assigned", "driver", null); a.pendingOwnerApproval = null }
                "reject" -> { need("awaiting_driver"); a.move(t, "rejected", "driver", null); a.pendingOwnerApproval = null; if (s.status == "closed" && s.remaining > 0 && s.closureReason == null) s.changeStatus("open") }
                "withdraw" -> { need("pending", "awaiting_driver", "assigned"); a.move(t, "withdrawn", "driver", body.str("note")); a.pendingOwnerApproval = null; if (s.status == "closed" && s.closureReason == null) s.changeStatus("open") }
                "loaded" -> {
                    need("assigned"); a.move(t, "loaded", "driver", null)
                    a.loadingReportedAt = now(); a.pendingOwnerApproval = "loading"
                    if (!body.str("documentUri").isNullOrBlank()) { a.waybillNumber = backend.newCode() + backend.newCode(); a.waybillHasPdf = true }
                }
                "arrived" -> { need("in_transit"); a.move(t, "arrived", "driver", null); a.arrivalReportedAt = now(); a.pendingOwnerApproval = "delivery" }
                else -> throw invalid("transition ناشناخته: $t")
            }
            s.version++; s.settle()
            return@route backend.ok(s.toJson(store, driver))
        }
        val owner = call.owner()
        if (s.ownerId != owner) throw ApiError(403, "FORBIDDEN", "دسترسی غیرمجاز.")
        val action = body.str("action") ?: throw invalid("action لازم است.")
        val note = body.str("note")?.takeIf { it.isNotBlank() }
        // Without an assignmentId (the app's approve_loaded / deliver send only the load), the one driver waiting for
        // that step is meant.
        fun assignment(vararg waiting: String): Assignment {
            val id = body.str("assignmentId")?.takeIf { it.isNotBlank() }
            return (if (id != null) s.assignments[id] else s.assignments.values.singleOrNull { it.status in waiting })
                ?: throw notFound("راننده این بار")
        }
        fun need(a: Assignment, vararg from: String) { if (a.status !in from) throw ApiError(409, "INVALID_TRANSITION", "این کار در وضعیت ${a.status} ممکن نیست.") }
        when (action) {
            "approve" -> { val a = assignment(); need(a, "pending")
                if (s.remaining == 0) throw ApiError(409, "SHIPMENT_CLOSED", "ظرفیت این بار تکمیل شده است.")
                a.move(action, "awaiting_driver", "owner", note); a.pendingOwnerApproval = null
                store.notify(backend, a.driverId, "DRIVER_SHIPMENT_OFFER", "پیشنهاد بار", "بار ${s.summary.str("title")} به شما پیشنهاد شد.", s.id) }
            "reject" -> { val a = assignment(); need(a, "pending"); a.move(action, "rejected", "owner", note); a.pendingOwnerApproval = null }
            "approve_loaded" -> { val a = assignment("loaded"); need(a, "loaded")
                a.move(action, "in_transit", "owner", note); a.loadingApprovedAt = now(); a.pendingOwnerApproval = null
                // The platform's team sees to the waybill (the app's own note on it): one the driver did not bring is
                // issued now, with its PDF, for the load that leaves.
                if (a.waybillNumber == null) { a.waybillNumber = backend.newCode() + backend.newCode(); a.waybillHasPdf = true }
                a.waybillConfirmedAt = now() }
            "deliver" -> { val a = assignment("arrived"); need(a, "arrived")
                a.move(action, "delivered", "owner", note); a.deliveryApprovedAt = now(); a.pendingOwnerApproval = null
                // The agreed fare (or the load's price per truck) is paid into the driver's wallet.
                val fare = a.agreedFare ?: s.pricing.long("amount")?.let { it * 10 / s.trucks }
                if (fare != null && fare > 0) store.credit(backend, a.driverId, fare, "deposit", "shipment_fare") }
            "close_recruitment" -> {
                if (s.status != "open") throw ApiError(409, "INVALID_TRANSITION", "جذب راننده برای این بار باز نیست.")
                if ((note ?: "").count { it.isLetterOrDigit() } < 10) throw invalid("دلیل روشن (حداقل ۱۰ حرف یا عدد) لازم است.")
                s.assignments.values.filter { it.status == "pending" }.forEach { it.move("reject", "rejected", "owner", note); it.pendingOwnerApproval = null }
                s.closureReason = note; s.changeStatus("closed")
                if (s.assignments.values.none { it.holdsPlace }) s.changeStatus("canceled")
            }
            "cancel" -> {
                if (s.assignments.values.any { it.status in setOf("loaded", "in_transit", "arrived", "delivered") }) {
                    throw ApiError(409, "INVALID_TRANSITION", "باری که بارگیری شده لغو نمی‌شود.")
                }
                s.assignments.values.filter { it.isActive }.forEach { it.move(action, "canceled", "owner", note); it.pendingOwnerApproval = null }
                s.closureReason = note; s.changeStatus("canceled")
            }
            else -> throw invalid("action ناشناخته: $action")
        }
        s.version++; s.settle()
        backend.ok(s.toJson(store, owner))
    }

    // Ratings once a driver delivered: the driver rates the owner (waybillId: his waybill or assignment), the owner a
    // driver (tag: that driver's assignment or driver id; may be left out when one driver delivered).
    backend.route("POST", "shipment/history/{id}/rating") { call ->
        val body = call.obj()
        val score = checkScore(body)
        val comment = body.str("comment")?.take(500)
        val s = store.shipment(call.param("id"))
        val user: String
        if (call.role() == "driver") {
            user = call.driver()
            val a = s.assignmentOf(user)?.takeIf { it.status == "delivered" } ?: throw ApiError(409, "INVALID_TRANSITION", "امتیاز پس از تحویل بار ثبت می‌شود.")
            val w = body.str("waybillId")
            if (!w.isNullOrBlank() && w != a.waybillNumber && w != a.assignmentId) throw invalid("بارنامه با این بار نمی‌خواند.")
            if (a.ownerRating != null) throw ApiError(409, "ALREADY_RATED", "امتیاز این بار قبلاً ثبت شده است.")
            a.ownerRating = buildJsonObject { put("score", score); put("note", json(comment)) }
        } else {
            user = call.owner()
            if (s.ownerId != user) throw ApiError(403, "FORBIDDEN", "دسترسی غیرمجاز.")
            val delivered = s.assignments.values.filter { it.status == "delivered" }
            val tag = body.str("tag")
            val a = (if (tag.isNullOrBlank()) delivered.singleOrNull() else delivered.firstOrNull { it.assignmentId == tag || it.driverId == tag })
                ?: throw invalid("راننده‌ای که بار را تحویل داده مشخص نیست.")
            if (a.driverRating != null) throw ApiError(409, "ALREADY_RATED", "امتیاز این راننده قبلاً ثبت شده است.")
            a.driverRating = buildJsonObject { put("score", score); put("note", json(comment)) }
        }
        s.version++
        backend.ok(s.toJson(store, user))
    }

    // The driver's position while a load is his; a fix less accurate than 2 km is refused.
    backend.route("PUT", "shipment/history/{id}/location") { call ->
        val driver = call.driver()
        val body = call.obj()
        val s = store.shipment(call.param("id"))
        val a = s.assignmentOf(driver)?.takeIf { it.status in setOf("assigned", "loaded", "in_transit", "arrived") }
            ?: throw ApiError(409, "INVALID_TRANSITION", "این بار در جریان حمل شما نیست.")
        val lat = body.double("lat") ?: body.double("latitude"); val lon = body.double("lng") ?: body.double("lon") ?: body.double("longitude")
        if (lat == null || lon == null || lat !in -90.0..90.0 || lon !in -180.0..180.0) throw invalid("موقعیت نامعتبر است.")
        val accuracy = body.double("accuracy")
        if (accuracy != null && accuracy > 2000.0) throw invalid("موقعیت دقیق در دسترس نیست")
        a.lastLocation = body.with("at" to JsonPrimitive(now()))
        // On its console, as it prints the sign-in codes: where the driver's app said the load is.
        println("[backend] location for ${s.id}: $lat,$lon" + (accuracy?.let { " ±${it}m" } ?: ""))
        backend.ok(buildJsonObject { put("ok", true) })
    }

    // The waybill of a driver's load, for that driver and the owner, as a small PDF made from what is known of it.
    backend.route("GET", "shipment/history/{id}/waybill/{waybillId}/pdf") { call ->
        val user = call.session()["sub"]!!.jsonPrimitive.content
        val s = store.shipment(call.param("id"))
        val a = s.assignments.values.firstOrNull { it.waybillNumber == call.param("waybillId") && it.waybillHasPdf }
            ?: throw notFound("بارنامه")
        if (user != s.ownerId && user != a.driverId) throw ApiError(403, "FORBIDDEN", "دسترسی غیرمجاز.")
        Reply(200, bytes = waybillPdf(a.waybillNumber!!, s), type = "application/pdf")
    }

    // The owner's decision on a driver's fee proposal; an approved fee becomes the driver's agreed fare.
    backend.route("POST", "shipment/history/{id}/driver-fee-decision") { call ->
        val owner = call.owner()
        val body = call.obj()
        val s = store.shipment(call.param("id"))
        if (s.ownerId != owner) throw ApiError(403, "FORBIDDEN", "دسترسی غیرمجاز.")
        val driverId = body.str("driverId") ?: throw invalid("driverId لازم است.")
        val approve = body.bool("approve") ?: throw invalid("approve لازم است.")
        // The app names the proposal by its id (OwnerDriverFeeProposalDto holds no driver id); a driver's id is taken too.
        val key = if (s.feeProposals.containsKey(driverId)) driverId else s.feeProposals.entries.firstOrNull { it.value.str("id") == driverId }?.key
        val p = key?.let { s.feeProposals[it] }?.takeIf { it.str("status") == "pending" } ?: throw notFound("پیشنهاد کرایه")
        s.feeProposals[key] = p.with("status" to JsonPrimitive(if (approve) "approved" else "rejected"))
        if (approve) s.assignmentOf(key)?.agreedFare = p.long("amount")
        s.version++
        backend.ok(s.toJson(store, owner))
    }

    // The owner's decision on a driver's terms-change proposal: on the whole ({approve}) or item by item ({items}).
    backend.route("POST", "shipment/history/{id}/terms-decision") { call ->
        val owner = call.owner()
        val body = call.obj()
        val s = store.shipment(call.param("id"))
        if (s.ownerId != owner) throw ApiError(403, "FORBIDDEN", "دسترسی غیرمجاز.")
        val driverId = body.str("driverId") ?: throw invalid("driverId لازم است.")
        // The app names the proposal by its id (OwnerTermsProposalDto holds no driver id); a driver's id is taken too.
        val key = if (s.termsProposals.containsKey(driverId)) driverId else s.termsProposals.entries.firstOrNull { it.value.str("id") == driverId }?.key
        val p = key?.let { s.termsProposals[it] }?.takeIf { it.str("status") == "pending" } ?: throw notFound("پیشنهاد تغییر شرایط")
        val items = p.list("items").map { it as JsonObject }
        val decided: List<JsonObject> = if (body["items"] is JsonArray) {
            val lines = body.list("items").map { it as JsonObject }
            val byId = lines.associate { (it.str("itemId") ?: throw invalid("itemId لازم است.")) to (it.bool("approve") ?: throw invalid("approve لازم است.")) }
            if (byId.keys != items.mapNotNull { it.str("id") }.toSet()) throw invalid("برای همه بندهای پیشنهاد تصمیم بگیرید.")
            items.map { it.with("status" to JsonPrimitive(if (byId[it.str("id")] == true) "approved" else "rejected")) }
        } else {
            val approve = body.bool("approve") ?: throw invalid("approve یا items لازم است.")
            items.map { it.with("status" to JsonPrimitive(if (approve) "approved" else "rejected")) }
        }
        val status = when {
            decided.all { it.str("status") == "approved" } -> "approved"
            decided.none { it.str("status") == "approved" } -> "rejected"
            else -> "partially_approved"
        }
        s.termsProposals[key] = p.with("items" to JsonArray(decided), "status" to JsonPrimitive(status))
        s.decidedTerms = s.termsProposals[key]
        s.version++
        backend.ok(s.toJson(store, owner))
    }

    // An owner posts a new load (OwnerCargoCreateRequest): checked against the catalogs and the fleet tree.
    backend.route("POST", "shipment") { call ->
        val owner = call.owner()
        val user = store.users[owner] ?: throw ApiError(404, "USER_NOT_FOUND", "کاربری با این شماره موبایل یافت نشد.")
        val body = call.obj()
        val summary = body.obj("summary") ?: throw invalid("مبدأ، مقصد و تاریخ آمادگی لازم است.")
        for (side in listOf("origin", "destination")) {
            val p = summary.obj(side) ?: throw invalid("$side لازم است.")
            if (p.str("province").isNullOrBlank() || p.str("namedLocation").isNullOrBlank()) throw invalid("$side: استان و شهر لازم است.")
        }
        val readyDate = summary.str("readyDate")?.take(10)?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
            ?: throw invalid("تاریخ آمادگی بار لازم است (yyyy-MM-dd).")
        if (readyDate.isBefore(today())) throw invalid("تاریخ آمادگی بار گذشته است.")
        val details = body.obj("details") ?: throw invalid("مشخصات بار لازم است.")
        val cargoTypes = store.seedList("cargoTypes").mapNotNull { it.str("name") }
        val packagingTypes = store.seedList("packagingTypes").mapNotNull { it.str("name") }
        if (details.str("cargoType") !in cargoTypes) throw invalid("نوع بار نامعتبر است.")
        if (details.str("cargoName").isNullOrBlank()) throw invalid("نام بار لازم است.")
        if (details.str("packagingType") !in packagingTypes) throw invalid("نوع بسته‌بندی نامعتبر است.")
        val trucks = details.list("trucks")
        if (trucks.isEmpty()) throw invalid("نوع ناوگان لازم است.")
        val tree = store.seedList("fleetTree")
        // A fleet is named by its ids or, as the app's cargo form sends it, by its names; it is kept by its ids.
        val fleets = trucks.map { t ->
            val o = t as? JsonObject ?: throw invalid("هر ناوگان باید {type, subtype} باشد.")
            val type = tree.firstOrNull { it.str("_id") == o.str("type") || it.str("name") == o.str("type") } ?: throw invalid("نوع ناوگان نامعتبر است.")
            val sub = type.list("subtypes").map { it as JsonObject }.firstOrNull { it.str("_id") == o.str("subtype") || it.str("name") == o.str("subtype") }
            if (sub == null || sub.bool("disabled") == true) throw invalid("زیرگروه ناوگان نامعتبر است.")
            buildJsonObject { put("type", type.str("_id")); put("subtype", sub.str("_id")) }
        }
        if ((details.long("numberOfTrucks") ?: 0L) < 1L) throw invalid("تعداد ناوگان باید دست‌کم ۱ باشد.")
        if ((details.double("weight") ?: 0.0) <= 0.0) throw invalid("invalid weight; must be greater than zero")
        if ((details.str("notes") ?: "").length > 1000) throw invalid("توضیحات حداکثر ۱۰۰۰ نویسه است.")
        val pricing = body.obj("pricing") ?: throw invalid("شیوه قیمت‌گذاری لازم است.")
        val priceType = pricing.str("type")
        if (priceType !in setOf("negotiable", "perTon", "total")) throw invalid("شیوه قیمت‌گذاری نامعتبر است.")
        if (priceType != "negotiable" && (pricing.long("amount") ?: 0L) <= 0L) throw invalid("مبلغ باید بیشتر از صفر باشد.")
        if ((pricing.str("currency") ?: "TOMAN") != "TOMAN") throw invalid("واحد پول باید TOMAN باشد.")
        val contact = body.obj("contactInfo") ?: throw invalid("نام و تلفن فرستنده لازم است.")
        if (contact.str("senderName").isNullOrBlank()) throw invalid("نام فرستنده لازم است.")
        if (!Regex("^0[0-9]{10}$").matches(contact.str("senderPhone") ?: "")) throw invalid("تلفن فرستنده نامعتبر است.")
        val name = listOfNotNull(user.str("name"), user.str("lastName")).joinToString(" ")
        val s = Shipment(backend.newId(), owner, name, now(), summary.with("readyDate" to JsonPrimitive(readyDate.toString())),
            body.obj("privateRoute"), details.with("trucks" to JsonArray(fleets)), pricing, contact)
        store.shipments[s.id] = s
        backend.ok(s.toJson(store, owner))
    }
}

/** A one-page PDF naming the waybill and the route (latin text only: the standard fonts have no Persian). */
private fun waybillPdf(number: String, s: Shipment): ByteArray {
    val text = "Waybill $number - shipment ${s.id} - ready ${s.readyDate}"
    val stream = "BT /F1 12 Tf 50 780 Td ($text) Tj ET"
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
        "<< /Length ${stream.length} >>\nstream\n$stream\nendstream",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
    )
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.ISO_8859_1)
}
