// App DTO: the body of POST shipment/history/{id}/transition: the transition (e.g. "accept", "loaded") and, when one
// goes with it, the document's uri and type.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * documentUri and documentType default to null, so a caller may pass only the transition; whether
 * those nulls are written depends on the encoder's settings.
 */
@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.TransitionRequest")
class TransitionRequest(
    @JvmField val transition: String,
    @JvmField val documentUri: String? = null,
    @JvmField val documentType: String? = null,
)
