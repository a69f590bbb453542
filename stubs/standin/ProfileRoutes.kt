// Part of the stand-in for the app's backend: registering drivers and owners, their profiles, the postal-code
// address check, the bank-card check, the driver's avatar and the referral code.
package standin

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** How long a postal-code lookup may be confirmed. */
const val POSTAL_LOOKUP_MS = 10 * 60 * 1000L

/** An Iranian national code: ten digits, not all alike, with its check digit (weights 10..2, mod 11). */
fun isNationalCode(code: String): Boolean {
    if (!Regex("^[0-9]{10}$").matches(code) || code.all { it == code[0] }) return false
    val sum = (0 until 9).sumOf { (code[it] - '0') * (10 - it) } % 11
    val check = code[9] - '0'
    return if (sum < 2) check == sum else check == 11 - sum
}

/** The Luhn check that bank card numbers carry. */
fun isCardNumber(card: String): Boolean {
    if (!Regex("^[0-9]{16}$").matches(card)) return false
    return card.reversed().mapIndexed { i, c -> val d = c - '0'; if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d }.sum() % 10 == 0
}

/** The claims of a registration token for [role], or 401/403. */
private fun Call.registration(role: String): JsonObject {
    val c = claims ?: throw ApiError(401, "MISSING_CREDENTIALS", "لطفا شماره موبایل و کد تایید را وارد کنید.")
    if (c["purpose"]?.jsonPrimitive?.content != "registration" || c["provisional"]?.jsonPrimitive?.booleanOrNull != true) {
        throw ApiError(403, "FORBIDDEN", "دسترسی غیرمجاز.")
    }
    if (c["role"]?.jsonPrimitive?.content != role) throw ApiError(403, "INVALID_ROLE", "نقش انتخاب شده معتبر نیست.")
    return c
}

private fun requireName(body: JsonObject, vararg names: String) {
    for (n in names) if (body.str(n).isNullOrBlank()) throw invalid("$n لازم است.")
}

/** A postal address from the seed's areas (by the code's first five digits) and the rest of the code. */
private fun Store.address(code: String): JsonObject {
    val area = seedList("postalAreas").firstOrNull { code.startsWith(it.str("prefix") ?: "-") }
        ?: throw ApiError(404, "POSTAL_CODE_NOT_FOUND", "نشانی این کدپستی پیدا نشد.")
    return buildJsonObject {
        put("province", area.str("province")); put("city", area.str("city"))
        put("street", "${area.str("street")}، پلاک ${code.substring(7).trimStart('0').ifEmpty { "0" }}")
    }
}

private fun masked(card: String) = card.take(6) + "******" + card.takeLast(4)

fun installProfileRoutes(backend: Backend) {
    val store = backend.store

    // A new driver, with the registration token the code check handed out for his phone.
    backend.route("POST", "driver") { call ->
        val claims = call.registration("driver")
        val phone = claims["phone"]!!.jsonPrimitive.content
        val body = call.obj()
        requireName(body, "firstName", "lastName")
        if (body.str("phone") != null && body.str("phone") != phone) throw ApiError(400, "INVALID_PHONE", "شماره موبایل وارد شده صحیح نمی باشد.")
        val national = body.str("nationalCode")
        if (national != null && !isNationalCode(national)) throw ApiError(400, "INVALID_NATIONAL_CODE", "کد ملی وارد شده صحیح نمی باشد.")
        if (store.userByPhone(phone) != null || (national != null && store.users.values.any { it.str("nationalCode") == national })) {
            throw ApiError(409, "USER_ALREADY_EXISTS", "کاربری با این کد ملی قبلاً ثبت شده است.")
        }
        val id = backend.newId()
        // No identity or road-authority service stands behind this one, so a registered driver is active and verified.
        val user = buildJsonObject {
            put("id", id); put("role", "driver"); put("phone", phone)
            put("firstName", body.str("firstName")!!.trim()); put("lastName", body.str("lastName")!!.trim())
            put("nationalCode", json(national)); put("isActive", true); put("isVerified", true); put("createdAt", now())
        }
        store.users[id] = user
        backend.ok(buildJsonObject { put("token", backend.sessionToken(user)); put("driverId", id); put("phone", phone) })
    }

    // A new owner (OwnerRegistrationRequestDto); answers {token}.
    backend.route("POST", "owner") { call ->
        val claims = call.registration("owner")
        val phone = claims["phone"]!!.jsonPrimitive.content
        val body = call.obj()
        requireName(body, "name", "lastName")
        val national = body.str("nationalCode") ?: ""
        if (!isNationalCode(national)) throw ApiError(400, "INVALID_NATIONAL_CODE", "کد ملی وارد شده صحیح نمی باشد.")
        val isCompany = body.bool("isCompany") == true
        if (isCompany) {
            requireName(body, "companyName")
            if (!Regex("^[0-9]{11}$").matches(body.str("companyNationalCode") ?: "")) throw invalid("شناسه ملی شرکت باید ۱۱ رقم باشد.")
        }
        if (store.userByPhone(phone) != null || store.users.values.any { it.str("nationalCode") == national && it.str("role") == "owner" }) {
            throw ApiError(409, "USER_ALREADY_EXISTS", "کاربری با این کد ملی قبلاً ثبت شده است.")
        }
        val id = backend.newId()
        val user = buildJsonObject {
            put("id", id); put("role", "owner"); put("phone", phone)
            put("name", body.str("name")!!.trim()); put("lastName", body.str("lastName")!!.trim()); put("nationalCode", national)
            put("isCompany", isCompany); put("isFreightCompany", body.bool("isFreightCompany") == true)
            put("companyName", json(body.str("companyName"))); put("companyNationalCode", json(body.str("companyNationalCode")))
            put("isActive", true); put("isVerified", true); put("createdAt", now())
        }
        store.users[id] = user
        backend.ok(buildJsonObject { put("token", backend.sessionToken(user)) })
    }

    backend.route("GET", "driver/profile") { call ->
        val id = call.driver()
        val u = store.users[id] ?: throw ApiError(404, "USER_NOT_FOUND", "کاربری با این شماره موبایل یافت نشد.")
        val scores = store.shipments.values.flatMap { s -> s.assignments.values.filter { it.driverId == id }.mapNotNull { it.driverRating?.long("score") } }
        backend.ok(buildJsonObject {
            put("_id", id)
            for (k in listOf("firstName", "lastName", "phone", "nationalCode", "postalCode", "addressNotes", "bankAccountMasked", "avatarKey")) put(k, json(u.str(k)))
            put("address", u.obj("address") ?: json(null as String?))
            put("bankAccount", u.obj("bankAccount") ?: json(null as String?))
            put("avatarVersion", u.long("avatarVersion") ?: 0L)
            put("isActive", u.bool("isActive") == true); put("isVerified", u.bool("isVerified") == true)
            put("rating", buildJsonObject { put("average", json(if (scores.isEmpty()) null else scores.average())); put("count", scores.size) })
            put("vehicles", JsonArray(store.vehiclesOf(id).map { it.public() }))
        })
    }

    // ProfileDataDto's fields.
    backend.route("GET", "owner/profile") { call ->
        val id = call.owner()
        val u = store.users[id] ?: throw ApiError(404, "USER_NOT_FOUND", "کاربری با این شماره موبایل یافت نشد.")
        backend.ok(buildJsonObject {
            for (k in listOf("name", "lastName", "postalCode", "bankAccountMasked", "companyName", "companyNationalCode", "freightCompanyCode")) put(k, json(u.str(k)))
            put("address", u.obj("address")?.let { a -> JsonPrimitive(listOfNotNull(a.str("province"), a.str("city"), a.str("street"), u.str("addressNotes")).joinToString("، ")) } ?: json(null as String?))
            put("bankAccount", json(u.obj("bankAccount")?.str("ibanMasked")))
            put("bankAccountVerification", u.obj("bankAccountVerification") ?: json(null as String?))
            put("avatarVersion", u.long("avatarVersion") ?: 0L)
            put("isCompany", u.bool("isCompany") == true); put("isFreightCompany", u.bool("isFreightCompany") == true)
        })
    }

    for (role in listOf("driver", "owner")) {
        // Ten digits in, the address and a token to confirm it with out.
        backend.route("POST", "$role/profile/postal-code/lookup") { call ->
            val user = call.userOf(role)
            val code = call.obj().str("postalCode")?.trim() ?: ""
            if (!Regex("^[0-9]{10}$").matches(code) || code.all { it == code[0] }) throw invalid("کدپستی باید ۱۰ رقم باشد.")
            val address = store.address(code)
            val token = backend.newId()
            val expires = System.currentTimeMillis() + POSTAL_LOOKUP_MS
            store.postalLookups[token] = PostalLookup(user, code, address, expires)
            backend.ok(buildJsonObject {
                put("postalCode", code); put("address", address); put("verificationToken", token)
                put("expiresAt", java.time.Instant.ofEpochMilli(expires).toString())
            })
        }

        // Saves the looked-up address with the user's notes (200 characters at most); a token serves once.
        backend.route("POST", "$role/profile/postal-code/confirm") { call ->
            val user = call.userOf(role)
            val body = call.obj()
            val lookup = store.postalLookups[body.str("verificationToken") ?: ""]
            if (lookup == null || lookup.userId != user || lookup.postalCode != body.str("postalCode") || lookup.expiresAt < System.currentTimeMillis()) {
                throw ApiError(400, "POSTAL_VERIFICATION_EXPIRED", "ثبت نشانی انجام نشد. استعلام تازه بگیرید.")
            }
            val notes = body.str("addressNotes")?.trim() ?: ""
            if (notes.length > 200) throw invalid("توضیح نشانی حداکثر ۲۰۰ نویسه است.")
            store.postalLookups.remove(body.str("verificationToken"))
            store.updateUser(user, "postalCode" to JsonPrimitive(lookup.postalCode), "address" to lookup.address, "addressNotes" to JsonPrimitive(notes))
            backend.ok(buildJsonObject {
                put("postalCode", lookup.postalCode); put("address", lookup.address); put("addressNotes", notes); put("confirmedAt", now())
            })
        }
    }

    // A 16-digit card number that passes the card check is taken as the driver's own; the wallet waits for review.
    backend.route("POST", "driver/profile/bank-card/verify") { call ->
        val user = call.driver()
        val card = call.obj().str("cardToken")?.trim() ?: ""
        if (!isCardNumber(card)) throw invalid("شماره کارت معتبر نیست.")
        val u = store.users[user]!!
        val account = buildJsonObject {
            put("ibanMasked", masked(card)); put("accountHolderName", "${u.str("firstName") ?: ""} ${u.str("lastName") ?: ""}".trim())
            put("verifiedAt", now()); put("walletEnabled", false)
        }
        store.updateUser(user, "bankAccount" to account, "bankAccountMasked" to JsonPrimitive(masked(card)))
        backend.ok(buildJsonObject { put("verified", true); put("bankAccount", account); put("walletEnabled", false) })
    }

    // The owner's card (sent as depositName), checked the same way.
    backend.route("POST", "owner/profile/bank-card/verify") { call ->
        val user = call.owner()
        val card = call.obj().str("depositName")?.trim()?.replace("-", "") ?: ""
        if (!isCardNumber(card)) throw invalid("شماره کارت معتبر نیست.")
        val u = store.users[user]!!
        val holder = if (u.bool("isCompany") == true) u.str("companyName") ?: "" else "${u.str("name") ?: ""} ${u.str("lastName") ?: ""}".trim()
        val subject = if (u.bool("isCompany") == true) "legal" else "natural"
        val at = now()
        val account = buildJsonObject { put("ibanMasked", masked(card)); put("accountHolderName", holder); put("verifiedAt", at); put("walletEnabled", false) }
        store.updateUser(user, "bankAccount" to account, "bankAccountMasked" to JsonPrimitive(masked(card)),
            "bankAccountVerification" to buildJsonObject { put("status", "verified"); put("accountHolderName", holder); put("verifiedAt", at); put("subjectType", subject) })
        backend.ok(buildJsonObject { put("verified", true); put("bankAccount", account); put("accountSubjectType", subject); put("walletEnabled", false) })
    }

    // The avatar is one of the seed's avatar keys; each change bumps the version the app puts in ?v=.
    backend.route("PATCH", "driver/profile/avatar") { call ->
        val user = call.driver()
        val key = call.obj().str("avatarKey") ?: throw invalid("avatarKey لازم است.")
        if (key !in store.seedList("avatars").mapNotNull { it.str("key") }) throw notFound("تصویر")
        val version = (store.users[user]!!.long("avatarVersion") ?: 0L) + 1
        store.updateUser(user, "avatarKey" to JsonPrimitive(key), "avatarVersion" to JsonPrimitive(version))
        backend.ok(buildJsonObject { put("avatarKey", key); put("avatarVersion", version) })
    }

    backend.route("DELETE", "driver/profile/avatar") { call ->
        val user = call.driver()
        val version = (store.users[user]!!.long("avatarVersion") ?: 0L) + 1
        store.updateUser(user, "avatarKey" to null, "avatarVersion" to JsonPrimitive(version))
        backend.ok(buildJsonObject { put("avatarKey", json(null as String?)); put("avatarVersion", version) })
    }

    // The image of an avatar key: a PNG in the key's colour from the seed.
    backend.route("GET", "driver/profile/avatar/{key}") { call ->
        call.driver()
        val avatar = store.seedList("avatars").firstOrNull { it.str("key") == call.param("key") } ?: throw notFound("تصویر")
        val bytes = store.avatars.getOrPut(avatar.str("key")!!) {
            val image = BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB)
            val g = image.createGraphics()
            g.color = Color.decode(avatar.str("color") ?: "#607D8B"); g.fillRect(0, 0, 96, 96)
            g.color = Color.WHITE; g.fillOval(28, 14, 40, 40); g.fillOval(16, 58, 64, 56); g.dispose()
            ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        }
        Reply(200, bytes = bytes, type = "image/png")
    }

    // The driver's invite code (from his id) and what an invite earns (seed.json "referral").
    backend.route("GET", "driver/referral") { call ->
        val user = call.driver()
        val terms = store.seed["referral"] as? JsonObject
        backend.ok(buildJsonObject {
            put("code", "D" + user.takeLast(6).uppercase())
            put("inviteCreditIrr", terms?.long("inviteCreditIrr") ?: 0L)
            put("firstInviteCreditIrr", terms?.long("firstInviteCreditIrr") ?: 0L)
        })
    }
}
