// Part of the stand-in for the app's backend: the truck-sales sign-in address (GET carsales/sso-url, the path the app
// takes from SsoLandingHandler's "Carsales SSO URL"): for the signed-in driver, the truck market's landing address with
// a one-time sign-in code issued for him (the code is the stand-in's; the answer is StoreLinkResponseDto{url}).
package standin

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The truck market's sign-in state of one stand-in: where its landing is, and the codes issued, by driver. */
class Carsales {
    var landing: String = "https://www.fleet-portal.example/trucks/sso-landing"
    val codes: MutableMap<String, String> = HashMap()
}

private val carsalesOf = java.util.WeakHashMap<Backend, Carsales>()

/** This stand-in's truck market (a test may move its landing to check that the app rejects it). */
val Backend.carsales: Carsales get() = synchronized(carsalesOf) { carsalesOf.getOrPut(this) { Carsales() } }

fun installCarsalesRoutes(backend: Backend) {
    backend.route("GET", "carsales/sso-url") { call ->
        val driver = call.driver()
        val code = backend.newId()
        backend.carsales.codes[code] = driver
        backend.ok(buildJsonObject { put("url", "${backend.carsales.landing}?code=$code") })
    }
}
