// App DTO: the body of POST driver|owner/profile/postal-code/lookup (serial name ...dto.PostalLookupRequestDto).
package unnamed

import kotlinx.serialization.Serializable

/**
 * Serialization uses PostalLookupRequestDtoSerializer rather than a generated serializer; the
 * secondary constructor ignores seen and just forwards postalCode.
 */
@Serializable(with = PostalLookupRequestDtoSerializer::class)
class PostalLookupRequestDto(@JvmField val postalCode: String) {
    /** The deserializing path; seen holds a bit per field that was present. */
    constructor(postalCode: String, seen: Int) : this(postalCode)
}
