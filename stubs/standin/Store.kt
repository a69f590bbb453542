// Part of the stand-in for the app's backend: the in-memory data, seeded from seed.json beside this file.
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class Store(private val backend: Backend) {
    /** The seed data: catalogs and the first shipments. */
    val seed: JsonObject = backend.json.parseToJsonElement(
        Store::class.java.getResourceAsStream("/standin/seed.json")!!.readBytes().toString(Charsets.UTF_8)
    ).jsonObject

    fun seedList(name: String): List<JsonObject> = (seed[name] as JsonArray).map { it.jsonObject }

    /** The codes sent by phone, phone -> code. */
    val codes = mutableMapOf<String, String>()

    /** The codes' sign-in state by phone: role asked for, when sent, wrong tries (AuthRoutes). */
    val otps = mutableMapOf<String, Otp>()

    /** Users by id, each a JSON object of what was registered (id, role, phone, isActive, isVerified, ...). */
    val users = mutableMapOf<String, JsonObject>()

    init {
        // Accounts that exist from the start, so that signing in can reach a home without registering first.
        (seed["users"] as? JsonArray)?.forEach { val user = it.jsonObject; users[user["id"]!!.jsonPrimitive.content] = user }
    }
}
