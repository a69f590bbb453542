// Part of the stand-in for the app's backend: a shipment as it keeps it in memory, with the drivers' contacts and
// assignments on it, and the JSON the app reads for it (ShipmentHistoryItemDto's fields, and the cargo hall's element).
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A driver's contact with a shipment before (or without) an assignment: opened, owner called, asked for it. */
class Contact(val driverId: String) {
    var openedAt: String? = null
    var requestedAt: String? = null
    var ownerContactedAt: String? = null
    var ownerContactCount = 0
    val activities = mutableListOf<JsonObject>()

    fun add(action: String) { activities += buildJsonObject { put("action", action); put("at", now()) } }

    fun toJson(driver: JsonObject?) = buildJsonObject {
        put("driverId", driverId)
        put("ownerContactedAt", json(ownerContactedAt))
        put("ownerContactCount", ownerContactCount)
        put("requestedAt", json(requestedAt))
        put("activities", JsonArray(activities))
        // HistoryDriverDto: who the driver is, as the owner's contact list shows it.
        put("driver", buildJsonObject {
            put("firstName", json(driver?.str("firstName")))
            put("lastName", json(driver?.str("lastName")))
            put("phone", json(driver?.str("phone")))
        })
    }
}

/**
 * One driver's place on a shipment. Its status moves: pending (asked, the owner decides) -> awaiting_driver
 * (the owner approved) -> assigned (the driver accepted) -> loaded (loading reported, the owner approves) ->
 * in_transit -> arrived (arrival reported, the owner confirms) -> delivered; or it ends as rejected, withdrawn or
 * canceled.
 */
class Assignment(val assignmentId: String, val driverId: String) {
    var status = "pending"
    var pendingOwnerApproval: String? = "request"
    var loadingReportedAt: String? = null
    var loadingApprovedAt: String? = null
    var arrivalReportedAt: String? = null
    var deliveryApprovedAt: String? = null
    var lastLocation: JsonObject? = null
    var driverRating: JsonObject? = null
    var ownerRating: JsonObject? = null
    var waybillNumber: String? = null
    var waybillConfirmedAt: String? = null
    var waybillHasPdf = false
    var agreedFare: Long? = null
    val events = mutableListOf<JsonObject>()

    /** Holds a place on the shipment (counts against its trucks). */
    val holdsPlace get() = status in HOLDING
    val isActive get() = status in ACTIVE

    fun move(action: String, to: String, role: String, note: String?) {
        events += buildJsonObject {
            put("action", action); put("from", status); put("to", to); put("role", role)
            put("onBehalfOfRole", json(null as String?)); put("note", json(note)); put("at", now())
        }
        status = to
    }

    fun toJson(shipment: Shipment) = buildJsonObject {
        put("assignmentId", assignmentId)
        put("driverId", driverId)
        put("status", status)
        put("pendingOwnerApproval", json(pendingOwnerApproval))
        put("loadingReportedAt", json(loadingReportedAt))
        put("loadingApprovedAt", json(loadingApprovedAt))
        put("arrivalReportedAt", json(arrivalReportedAt))
        put("deliveryApprovedAt", json(deliveryApprovedAt))
        put("currentLeg", "outbound")
        put("returnTrip", shipment.details.bool("returnTrip") == true)
        put("events", JsonArray(events))
        put("lastLocation", lastLocation ?: json(null as String?))
        put("driverRating", driverRating ?: json(null as String?))
        put("ownerRating", ownerRating ?: json(null as String?))
        put("legRoute", buildJsonObject {
            put("origin", shipment.summary.obj("origin") ?: json(null as String?))
            put("destination", shipment.summary.obj("destination") ?: json(null as String?))
        })
        put("waybillConfirmedAt", json(waybillConfirmedAt))
        put("waybillNumber", json(waybillNumber))
        put("waybillHasPdf", waybillHasPdf)
        put("agreedFare", json(agreedFare))
        put("agreedFareToman", json(agreedFare?.let { it / 10.0 }))
        put("agreedFareCurrency", json(agreedFare?.let { "IRR" }))
    }

    companion object {
        val HOLDING = setOf("awaiting_driver", "assigned", "loaded", "in_transit", "arrived", "delivered")
        val ACTIVE = setOf("pending", "awaiting_driver", "assigned", "loaded", "in_transit", "arrived")
    }
}

/**
 * A shipment: what the owner posted (summary, privateRoute, details, pricing, contactInfo, as POST shipment sent
 * them) and what happened to it since. Its status is open while it recruits drivers, closed once recruiting ends,
 * completed when every driver on it delivered, canceled when the owner cancels it.
 */
class Shipment(
    val id: String,
    val ownerId: String,
    val ownerName: String,
    val createdAt: String,
    val summary: JsonObject,
    val privateRoute: JsonObject?,
    val details: JsonObject,
    val pricing: JsonObject,
    val contactInfo: JsonObject,
) {
    var status = "open"
    var lastStatus: String? = null
    var closureReason: String? = null
    var version = 1
    val contacts = linkedMapOf<String, Contact>()
    val assignments = linkedMapOf<String, Assignment>()
    /** Drivers' fee proposals by driver id (OwnerDriverFeeProposalDto's fields). */
    val feeProposals = linkedMapOf<String, JsonObject>()
    /** Drivers' terms-change proposals by driver id (OwnerTermsProposalDto's fields). */
    val termsProposals = linkedMapOf<String, JsonObject>()
    /** The terms-change proposal the owner decided last (null: none yet). */
    var decidedTerms: JsonObject? = null

    val trucks: Int get() = (details.long("numberOfTrucks") ?: 1L).toInt()
    val taken: Int get() = assignments.values.count { it.holdsPlace }
    val remaining: Int get() = (trucks - taken).coerceAtLeast(0)
    val isCompleted: Boolean get() = status == "completed"
    val readyDate: String get() = summary.str("readyDate") ?: ""
    val isUrgent: Boolean get() = (summary.long("priority") ?: 0L) > 0L

    fun changeStatus(to: String) { lastStatus = status; status = to; version++ }

    fun assignmentOf(driverId: String) = assignments.values.lastOrNull { it.driverId == driverId }

    /** Once recruiting has ended and no driver is still under way, the shipment is done. */
    fun settle() {
        if (status == "closed" || (status == "open" && remaining == 0)) {
            val holding = assignments.values.filter { it.holdsPlace }
            if (holding.isNotEmpty() && holding.all { it.status == "delivered" } && (status == "closed" || remaining == 0)) {
                changeStatus("completed")
            } else if (status == "open" && remaining == 0) {
                changeStatus("closed")
            }
        }
    }

    /** The owner's rating: the average of the scores drivers gave on this owner's shipments. */
    fun ownerRatingSummary(store: Store): JsonObject {
        val scores = store.shipments.values.filter { it.ownerId == ownerId }
            .flatMap { s -> s.assignments.values.mapNotNull { it.ownerRating?.long("score") } }
        return buildJsonObject {
            put("average", json(if (scores.isEmpty()) null else scores.average()))
            put("count", scores.size)
        }
    }

    fun loadingProgress() = buildJsonObject {
        put("requiredCount", trucks)
        put("acceptedCount", assignments.values.count { it.status in setOf("assigned", "loaded", "in_transit", "arrived", "delivered") })
        put("loadedCount", assignments.values.count { it.status in setOf("in_transit", "arrived", "delivered") })
        put("reservedCount", assignments.values.count { it.status == "awaiting_driver" })
        put("remainingCount", remaining)
    }

    /**
     * The load as the cargo hall lists it to [driver] (an element of shipment/shipments' items: the app reads it as
     * ShipmentCargoDto, whose JSON names are its property names): route, ready date, trucks and those still free,
     * weight and its basis, cargo, price and its basis, urgency, the owner's rating, and whether the driver's own
     * place on it has reached its destination.
     */
    fun toCargoJson(store: Store, driver: String): JsonObject {
        val origin = summary.obj("origin")
        val destination = summary.obj("destination")
        val rating = ownerRatingSummary(store)
        return buildJsonObject {
            put("id", id)
            put("isRoundTrip", details.bool("returnTrip") == true)
            put("price", json(pricing.double("amount")))
            put("truckCount", trucks)
            put("originCity", origin?.str("namedLocation") ?: "")
            put("originProvince", origin?.str("province") ?: "")
            put("destinationCity", destination?.str("namedLocation") ?: "")
            put("destinationProvince", destination?.str("province") ?: "")
            put("loadingDate", readyDate)
            put("weight", json(details.double("weight")))
            put("weightUnit", json(details.str("weightBasis")))
            put("cargoType", details.str("cargoType") ?: "")
            put("details", json(details.str("cargoName")))
            put("isUrgent", isUrgent)
            put("isArrived", assignmentOf(driver)?.status in setOf("arrived", "delivered"))
            put("statusNote", "")
            put("rating", rating["average"] ?: json(null as String?))
            put("ratingCount", rating.long("count") ?: 0L)
            put("remainingTrucks", remaining)
            put("isPricePerTon", pricing.bool("perTon") == true)
            put("priceMode", json(pricing.str("amountBasis")))
        }
    }

    /**
     * The item as [viewer] sees it: the owner sees every driver; a driver sees the status of his own assignment
     * (or the shipment's when he has none), only his own contact and assignment, and the sender's phone only once
     * he holds a place on it or the owner was called.
     */
    fun toJson(store: Store, viewer: String): JsonObject {
        val isOwner = viewer == ownerId
        val mine = if (isOwner) null else assignmentOf(viewer)
        val visible = if (isOwner) assignments.values.toList() else listOfNotNull(mine)
        val contactsShown = if (isOwner) contacts.values.toList() else listOfNotNull(contacts[viewer])
        val phoneShown = isOwner || mine?.holdsPlace == true || (contacts[viewer]?.ownerContactCount ?: 0) > 0
        // A completed shipment that a driver delivered is, for its owner, a delivered journey.
        val journeyStatus = mine?.status ?: visible.firstOrNull { it.isActive }?.status
            ?: if (isCompleted && visible.any { it.status == "delivered" }) "delivered" else status
        // The viewer's score of the delivered journey: the driver's of the owner; the owner's of the one driver who
        // delivered (as POST rating without a tag names him).
        val journeyRating = if (isOwner) visible.filter { it.status == "delivered" }.singleOrNull()?.driverRating else mine?.ownerRating
        return buildJsonObject {
            put("_id", id)
            put("ownerId", ownerId)
            put("ownerName", ownerName)
            put("status", if (isOwner) status else (mine?.status ?: status))
            put("lastStatus", json(lastStatus))
            put("isCompleted", isCompleted)
            put("closureReason", json(closureReason))
            put("ownerRatingSummary", ownerRatingSummary(store))
            put("summary", summary)
            put("privateRoute", privateRoute ?: json(null as String?))
            put("details", details)
            put("pricing", pricing)
            put("contactInfo", if (phoneShown) contactInfo else contactInfo.with("senderPhone" to null))
            put("createdAt", createdAt)
            put("loadingProgress", loadingProgress())
            put("journey", buildJsonObject {
                put("status", journeyStatus)
                put("arrival", json(mine?.arrivalReportedAt))
                put("resolution", json(if (status in setOf("completed", "canceled")) status else null))
                put("stops", buildJsonArray { visible.forEach { add(it.toJson(this@Shipment)) } })
                put("rating", journeyRating ?: json(null as String?))
            })
            put("contacts", buildJsonArray { contactsShown.forEach { add(it.toJson(store.users[it.driverId])) } })
            put("coordination", buildJsonObject {
                put("version", version)
                // The owner sees a pending proposal first, else the one decided last (with its items' decisions).
                val terms = if (isOwner) termsProposals.values.firstOrNull { it.str("status") == "pending" } ?: decidedTerms else termsProposals[viewer]
                put("termsProposal", terms?.public() ?: json(null as String?))
                put("driverFeeProposals", buildJsonArray {
                    feeProposals.filterKeys { isOwner || it == viewer }.values.forEach { add(it.public()) }
                })
            })
        }
    }

    companion object {
        fun fromSeed(seed: JsonObject): Shipment {
            val shipment = Shipment(
                seed.str("_id")!!, seed.str("ownerId")!!, seed.str("ownerName") ?: "", seed.str("createdAt") ?: now(),
                seed.obj("summary")!!.let { sum ->
                    // A readyDate of "+N" in the seed means N days from today, so the seed stays current.
                    val r = sum.str("readyDate") ?: "+0"
                    if (r.startsWith("+")) sum.with("readyDate" to JsonPrimitive(today().plusDays(r.drop(1).toLong()).toString())) else sum
                }, seed.obj("privateRoute"), seed.obj("details")!!, seed.obj("pricing")!!,
                seed.obj("contactInfo") ?: JsonObject(emptyMap()),
            )
            seed.str("status")?.let { shipment.status = it }
            seed.long("version")?.let { shipment.version = it.toInt() }
            for (a in seed.list("assignments")) {
                val o = a as JsonObject
                val assignment = Assignment(o.str("assignmentId")!!, o.str("driverId")!!)
                assignment.status = o.str("status") ?: "assigned"
                assignment.pendingOwnerApproval = o.str("pendingOwnerApproval")
                assignment.agreedFare = o.long("agreedFare")
                assignment.arrivalReportedAt = o.str("arrivalReportedAt")
                assignment.deliveryApprovedAt = o.str("deliveryApprovedAt")
                shipment.assignments[assignment.assignmentId] = assignment
                shipment.contacts.getOrPut(assignment.driverId) { Contact(assignment.driverId) }.requestedAt = shipment.createdAt
            }
            for (p in seed.list("driverFeeProposals")) {
                val o = p as JsonObject
                shipment.feeProposals[o.str("\$driverId")!!] = o
            }
            for (p in seed.list("termsProposals")) {
                val o = p as JsonObject
                shipment.termsProposals[o.str("\$driverId")!!] = o
            }
            return shipment
        }
    }
}
