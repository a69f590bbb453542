// Part of the stand-in for the app's backend: the general data the app picks from (fleet types and subtypes,
// provinces and their cities, cargo and packaging types), all from seed.json.
package standin

import java.net.URLDecoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Arabic yeh and kaf as Persian ones, so that a search matches however the name was typed. */
private fun norm(text: String) = text.trim().replace('\u064A', '\u06CC').replace('\u0643', '\u06A9')

/** Every city of the seed as a location: its name, its province and its [lon, lat] point. */
private fun Store.cities(): List<JsonObject> = seedList("provinces").flatMap { p ->
    p.list("cities").map { c ->
        val city = c as JsonObject
        buildJsonObject {
            put("name", city.str("name")); put("province", p.str("name")); put("geoLocation", city["geoLocation"] ?: JsonArray(emptyList()))
        }
    }
}

fun installGeneralRoutes(backend: Backend) {
    val store = backend.store

    backend.route("GET", "general/fleetTree") { _ -> backend.ok(JsonArray(store.seedList("fleetTree"))) }

    // Cities whose name holds the text sent in the `name` header (3 characters at least; percent-encoded allowed).
    backend.route("GET", "general/locations") { call ->
        val raw = call.header("name") ?: throw invalid("عبارت جستجو لازم است.")
        // The server reads header bytes as ISO-8859-1; UTF-8 sent as is is turned back into text here.
        val text = if (raw.all { it.code < 256 } && raw.any { it.code >= 128 }) String(raw.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8) else raw
        val name = norm(if ('%' in text) URLDecoder.decode(text, "UTF-8") else text)
        if (name.length < 3) throw invalid("عبارت جستجو باید دست‌کم ۳ حرف باشد.")
        val found = store.cities().filter { norm(it.str("name") ?: "").contains(name) }
        backend.ok(buildJsonObject { put("results", JsonArray(found)) })
    }

    backend.route("GET", "general/provinces") { _ ->
        backend.ok(JsonArray(store.seedList("provinces").map { p ->
            buildJsonObject { put("name", p.str("name")); put("province", p.str("name")); put("geoLocation", p["geoLocation"] ?: JsonArray(emptyList())) }
        }))
    }

    // The cities of the province whose name begins with the (three) characters in the path.
    backend.route("GET", "general/provinces/{prefix}") { call ->
        val prefix = norm(call.param("prefix"))
        if (prefix.isEmpty()) throw invalid("نام استان لازم است.")
        val province = store.seedList("provinces").firstOrNull { norm(it.str("name") ?: "").startsWith(prefix) }
            ?: throw notFound("استان")
        backend.ok(JsonArray(store.cities().filter { it.str("province") == province.str("name") }))
    }

    for (catalog in listOf("cargoTypes", "packagingTypes")) {
        backend.route("GET", "general/$catalog") { _ ->
            backend.ok(buildJsonObject { put("items", JsonArray(store.seedList(catalog).mapNotNull { it.str("name")?.let(::JsonPrimitive) })) })
        }
    }
}
