// Part of the stand-in for the app's backend: sign-in by phone and a five-digit code, and the tokens it issues.
package standin

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** A code sent to a phone: the role it was asked for, when it was sent, and the wrong tries made against it. */
class Otp(val code: String, val role: String, val sentAt: Long, var attempts: Int = 0)

/** Seconds before a code may be sent again (the app's countdown), and how long a code stays good. */
const val RESEND_SECONDS = 120
const val CODE_LIFETIME_MS = 5 * 60 * 1000L
const val MAX_ATTEMPTS = 5

private val PHONE = Regex("^09[0-9]{9}$")

private fun checkPhone(phone: String?): String =
    phone?.takeIf { PHONE.matches(it) } ?: throw ApiError(400, "INVALID_PHONE", "شماره موبایل وارد شده صحیح نمی باشد.")

private fun checkRole(role: String?): String =
    role?.takeIf { it == "driver" || it == "owner" } ?: throw ApiError(400, "INVALID_ROLE", "نقش انتخاب شده معتبر نیست.")

/** The registered account with this phone, if any. */
fun Store.userByPhone(phone: String): JsonObject? = users.values.firstOrNull { it["phone"]?.jsonPrimitive?.content == phone }

private fun JsonObject.flag(name: String) = this[name]?.jsonPrimitive?.booleanOrNull == true

/** A driver may work once the account is active and verified; an owner once it is active. */
fun isEligible(user: JsonObject): Boolean =
    user.flag("isActive") && (user["role"]?.jsonPrimitive?.content != "driver" || user.flag("isVerified"))

/** A full session token for a registered account. */
fun Backend.sessionToken(user: JsonObject): String = token(buildJsonObject {
    put("sub", user["id"]!!.jsonPrimitive.content)
    put("role", user["role"]!!.jsonPrimitive.content)
    put("phone", user["phone"]!!.jsonPrimitive.content)
    put("provisional", false)
    put("purpose", "session")
    put("iat", System.currentTimeMillis() / 1000)
})

fun installAuthRoutes(backend: Backend) {
    val store = backend.store

    // Sends a code for a phone: the console stands in for the SMS.
    backend.route("POST", "auth/otp/send") { call ->
        val phone = checkPhone(call.field("phone"))
        val role = checkRole(call.field("role"))
        val account = store.userByPhone(phone)
        val accountRole = account?.get("role")?.jsonPrimitive?.content
        if (accountRole != null && accountRole != role) {
            throw ApiError(409, "ROLE_CHANGED", "این شماره با نقش دیگری ثبت شده است؛ نقش درست را انتخاب کنید.")
        }
        val now = System.currentTimeMillis()
        val earlier = store.otps[phone]
        if (earlier != null && now - earlier.sentAt < RESEND_SECONDS * 1000L) {
            val wait = RESEND_SECONDS - ((now - earlier.sentAt) / 1000).toInt()
            throw ApiError(429, "OTP_ATTEMPTS_EXCEEDED", "تعداد تلاش\u200cهای بیش از حد مجاز. لطفا $wait ثانیه بعد دوباره تلاش کنید.")
        }
        val code = backend.newCode()
        store.otps[phone] = Otp(code, role, now)
        store.codes[phone] = code
        println("[backend] code for $phone: $code")
        backend.ok(buildJsonObject {
            put("phone", phone)
            put("retryAfter", RESEND_SECONDS)
            put("length", code.length)
            put("isRegistered", account != null)
        })
    }

    // Checks the code and signs in: a new number gets a registration token, an account a full one.
    backend.route("POST", "auth/otp/verify") { call ->
        val otp = call.field("otp")
        if (call.field("phone").isNullOrBlank() || otp.isNullOrBlank()) {
            throw ApiError(400, "MISSING_CREDENTIALS", "لطفا شماره موبایل و کد تایید را وارد کنید.")
        }
        val phone = checkPhone(call.field("phone"))
        val action = call.field("action") ?: "login"
        if (action != "login") throw ApiError(400, "INVALID_ACTION", "Unknown action $action")
        val sent = store.otps[phone]
        if (sent == null || System.currentTimeMillis() - sent.sentAt > CODE_LIFETIME_MS) {
            store.otps.remove(phone); store.codes.remove(phone)
            throw ApiError(400, "INVALID_OTP", "کد وارد شده صحیح نمی باشد.")
        }
        if (sent.attempts >= MAX_ATTEMPTS) {
            throw ApiError(429, "OTP_ATTEMPTS_EXCEEDED", "تعداد تلاش\u200cهای بیش از حد مجاز. لطفا کمی بعد دوباره تلاش کنید.")
        }
        if (otp != sent.code) {
            sent.attempts++
            throw ApiError(400, "INVALID_OTP", "کد وارد شده صحیح نمی باشد.")
        }
        store.otps.remove(phone); store.codes.remove(phone)
        val account = store.userByPhone(phone)
        if (account == null) {
            // Not registered yet: the token only lets the app register this phone in the role asked for.
            val registration = backend.token(buildJsonObject {
                put("sub", phone)
                put("role", sent.role)
                put("phone", phone)
                put("provisional", true)
                put("purpose", "registration")
                put("iat", System.currentTimeMillis() / 1000)
            })
            return@route backend.ok(buildJsonObject { put("token", registration); put("next", "registration") })
        }
        if (account["role"]?.jsonPrimitive?.content != sent.role) {
            throw ApiError(409, "ROLE_CHANGED", "این شماره با نقش دیگری ثبت شده است؛ نقش درست را انتخاب کنید.")
        }
        if (!account.flag("isActive") && sent.role == "owner") {
            throw ApiError(403, "USER_INACTIVE", "پروفایل شما توسط ادمین غیرفعال شده، امکان ورود به سامانه برای شما وجود ندارد.")
        }
        backend.ok(buildJsonObject {
            put("token", backend.sessionToken(account))
            put("next", "home")
            put("account", buildJsonObject {
                put("id", account["id"]!!)
                put("role", account["role"]!!)
                put("phone", phone)
                put("isActive", account.flag("isActive"))
                put("isVerified", account.flag("isVerified"))
                put("isEligible", isEligible(account))
            })
        })
    }

}
