// App DTO: the answer of PATCH and DELETE driver/profile/avatar: the avatar key now set (null once removed) and the
// avatar version, which each change bumps (the image is fetched with ?v=version).
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both properties have defaults, so a response without avatarKey decodes it as null and one
 * without avatarVersion as 0, rather than failing.
 */
@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.AvatarMutationResponseDto")
class AvatarMutationResponseDto(
    @JvmField val avatarKey: String? = null,
    @JvmField val avatarVersion: Long = 0L,
)
