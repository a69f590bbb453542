// Stand-in for the app's backend (https://www.service.example/api/), which cannot be had here: a small HTTP server
// on this machine's loopback that keeps everything in memory and answers from what the app sent before.
// Its routes live in the files beside it; seed.json beside it holds the seed data.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** An error answer: the body is `{code, message}`, as the app's ErrorResponseDto reads it. */
class ApiError(val status: Int, val code: String, message: String) : RuntimeException(message)

/** One request as a route sees it. */
class Call(
    val method: String,
    val path: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: JsonElement,
    val claims: JsonObject?,
) {
    fun param(name: String) = params.getValue(name)
    fun header(name: String) = headers[name.lowercase()]
    fun field(name: String) = (body as? JsonObject)?.get(name)?.let { if (it is JsonNull) null else it.jsonPrimitive.content }

    /** The signed-in user's id, or 401 MISSING_CREDENTIALS. */
    fun userId(): String = claims?.get("sub")?.jsonPrimitive?.content
        ?: throw ApiError(401, "MISSING_CREDENTIALS", "Sign in first")
}

/** What a route returns: JSON, raw bytes, or nothing. */
class Reply(val status: Int, val json: JsonElement? = null, val bytes: ByteArray? = null, val type: String = "application/json")

class Backend(port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private class Route(val method: String, val regex: Regex, val names: List<String>, val handler: (Call) -> Reply)
    private val routes = mutableListOf<Route>()

    /** Every request received, as "METHOD path", in order: what the app asked of the backend. */
    val requests: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
    private val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }
    private val random = SecureRandom()
    val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    val store = Store(this)

    /** The base URL the app is pointed at. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/api/"

    init {
        server.createContext("/api/") { exchange -> handle(exchange) }
        installRoutes(this)
    }

    fun start(): Backend = apply { server.start() }

    fun stop() = server.stop(0)

    /** Adds a route; `{name}` in the pattern matches one path segment. */
    fun route(method: String, pattern: String, handler: (Call) -> Reply) {
        val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
        val regex = Regex("^" + pattern.replace(Regex("\\{\\w+}"), "([^/]+)") + "$")
        routes += Route(method, regex, names, handler)
    }

    fun ok(json: JsonElement) = Reply(200, json)

    /** A five-digit code, as the app's code field takes five digits. */
    fun newCode(): String = (10000 + random.nextInt(90000)).toString()

    fun newId(): String = ByteArray(12).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    /** A token in the JWT shape: base64url header, payload (the claims the app reads) and HMAC-SHA256 signature. */
    fun token(claims: JsonObject): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val head = enc.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val body = enc.encodeToString(claims.toString().toByteArray())
        return "$head.$body.${enc.encodeToString(sign("$head.$body"))}"
    }

    private fun sign(text: String): ByteArray =
        Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret, "HmacSHA256")) }.doFinal(text.toByteArray())

    /** The claims of a token this server signed, or null. */
    fun claims(token: String): JsonObject? {
        val parts = token.split('.')
        if (parts.size != 3) return null
        val expected = Base64.getUrlEncoder().withoutPadding().encodeToString(sign("${parts[0]}.${parts[1]}"))
        if (expected != parts[2]) return null
        return json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val path = exchange.requestURI.rawPath.removePrefix("/api/")
            requests += "${exchange.requestMethod} $path"
            val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                val (k, v) = (it.split('=', limit = 2) + "").take(2)
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) JsonNull else json.parseToJsonElement(text)
            val bearer = headers["authorization"]?.removePrefix("Bearer ")?.trim()
            val claims = bearer?.let { claims(it) }
            val route = routes.firstOrNull { it.method == exchange.requestMethod && it.regex.matches(path) }
                ?: throw ApiError(404, "NOT_FOUND", "No route for ${exchange.requestMethod} $path")
            val values = route.regex.find(path)!!.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }
            val call = Call(exchange.requestMethod, path, route.names.zip(values).toMap(), query, headers, body, claims)
            synchronized(store) { route.handler(call) }
        } catch (e: ApiError) {
            Reply(e.status, buildJsonObject { put("code", e.code); put("message", e.message) })
        } catch (e: Exception) {
            Reply(500, buildJsonObject { put("code", "INTERNAL_SERVER_ERROR"); put("message", e.toString()) })
        }
        val bytes = reply.bytes ?: reply.json?.toString()?.toByteArray() ?: ByteArray(0)
        exchange.responseHeaders.set("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

/** Starts the stand-in alone (README: `mvn -B -q compile exec:java -DmainClass=standin.BackendKt`); the first argument is the port. */
fun main(args: Array<String>) {
    val backend = Backend(args.firstOrNull()?.toInt() ?: 8080).start()
    println("Backend stand-in listening at ${backend.baseUrl}")
}
