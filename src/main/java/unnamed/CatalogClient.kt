/*
 * Wraps a Ktor HttpClient for two catalog calls. A POST sends a shipment request and reads the
 * JSON reply. A GET turns a JSON reply into a list of distinct item names. Both execute the
 * request through RequestHelpers.buildStatement and read the body as a JsonElement.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import kotlin.reflect.typeOf
import io.ktor.client.HttpClient as NetworkClient
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.util.reflect.TypeInfo as BodyTypeInfo
import kotlinx.serialization.json.JsonElement as JsonNode
import kotlinx.serialization.json.JsonObject as JsonObjectNode
import kotlinx.serialization.json.JsonArray as JsonArrayNode
import kotlinx.serialization.json.JsonPrimitive as JsonPrimitiveNode
import unnamed.OwnerCargoCreateRequest as ShipmentRequest

class CatalogClient(
    @JvmField val client: NetworkClient
) {
    suspend fun requestShipment(payload: ShipmentRequest?) {
        val builder = RequestBuilder()
        builder.method = HttpMethods.POST
        UrlPaths.appendPath(builder.url, "shipment")
        // A null payload is sent as EmptyBody.instance.
        if (payload == null) {
            builder.body = EmptyBody.instance
        } else {
            builder.body = payload
        }
        // Any failure of typeOf leaves the type null, so setBodyType gets only the class.
        val payloadType = try {
            typeOf<ShipmentRequest>()
        } catch (e: Throwable) {
            null
        }
        RequestHelpers.setBodyType(ShipmentRequest::class, payloadType, builder)
        val response = RequestHelpers.buildStatement(builder, HttpMethods.POST, builder, client).execute()
        val jsonType = try {
            typeOf<JsonNode>()
        } catch (e: Throwable) {
            null
        }
        // the body is read and must not be null
        response.call.bodyNullable(BodyTypeInfo(JsonNode::class, jsonType)) as JsonNode
    }

    suspend fun loadItemNames(path: String): List<String>? {
        val builder = RequestBuilder()
        UrlPaths.appendPath(builder.url, path)
        val response = RequestHelpers.buildStatement(builder, HttpMethods.GET, builder, client).execute()
        val jsonType = try {
            typeOf<JsonNode>()
        } catch (e: Throwable) {
            null
        }
        var rawPayload = response.call.bodyNullable(BodyTypeInfo(JsonNode::class, jsonType)) as JsonNode

        // A top-level object with an items key is unwrapped to that value.
        val items = (rawPayload as? JsonObjectNode)?.get("items")
        if (items != null) {
            rawPayload = items
        }

        // An array yields its elements and an object its values in order. Any other node yields
        // nothing.
        val elements: Iterable<JsonNode> = when (rawPayload) {
            is JsonArrayNode -> rawPayload
            is JsonObjectNode -> rawPayload.values.toList()
            else -> emptyList()
        }

        // Only string primitives count. They are trimmed, blank ones are dropped and duplicates
        // are removed in first-seen order, so [" a ", "b", "a", 3] gives [a, b].
        val names = elements
            .mapNotNull { element -> (element as? JsonPrimitiveNode)?.takeIf { it.isString }?.content }
            .map { it.trim() }
            .filter { it.length > 0 }
            .toSet()
            .toList()

        if (names.isNotEmpty()) {
            return names
        }

        // An empty result is reported with the path and returned as null, not as an empty list.
        ErrorReporter.report("Catalog response is empty: $path")
        return null
    }
}
