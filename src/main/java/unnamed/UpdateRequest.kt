// App DTO: the body RemoteApiClient.updateEntry hands to NetworkService.updateEntry: the entry's new payload string,
// as the caller wraps it. The first commit holds neither its endpoint nor its field's serial name ("payload" is the
// caller's parameter name).
package unnamed

import kotlinx.serialization.Serializable

/**
 * A data class: equals, hashCode, copy and toString depend on payload alone. payload is non-null
 * and has no default, so it is required when decoding.
 */
@Serializable
data class UpdateRequest(
    @JvmField val payload: String,
)
