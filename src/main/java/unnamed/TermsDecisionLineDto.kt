// App DTO: the owner's decision on one item of a driver's terms-change proposal (the item's id, approved or not),
// one line of TermsDecisionItemsRequest.
package unnamed

import kotlinx.serialization.Serializable

/**
 * Both fields are non-null and lack defaults, so a missing or null value fails decoding.
 */
@Serializable
data class TermsDecisionLineDto(
    @JvmField val itemId: String,
    @JvmField val approve: Boolean,
)
