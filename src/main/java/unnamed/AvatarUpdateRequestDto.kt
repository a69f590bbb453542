// App DTO: the body of PATCH driver/profile/avatar: the key of the avatar the driver picked.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * avatarKey has no default and is not nullable, so it is always written and required when read.
 */
@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.AvatarUpdateRequestDto")
class AvatarUpdateRequestDto(@JvmField val avatarKey: String)
