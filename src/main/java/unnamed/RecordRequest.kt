// App DTO: the body RemoteApiClient.submitRecord hands to NetworkService.submitRecord: the seven strings of a
// support record, each under the name RemoteApiClient's named arguments give it. The first commit holds neither
// its endpoint nor its serial name, so the JSON keys are those property names.
package unnamed

import kotlinx.serialization.Serializable

/**
 * None of the seven strings has a default, so each must be given to build the request, and
 * decoding needs every key present.
 */
@Serializable
data class RecordRequest(
    @JvmField val clientId: String,
    @JvmField val eventName: String,
    @JvmField val occurredAt: String,
    @JvmField val source: String,
    @JvmField val symbol: String,
    @JvmField val action: String,
    @JvmField val note: String,
)
