// App route: CommonRoute.Profile, the destination of the main screen's second tab beside HomeDestination (the
// callers name it SearchDestination: ProfileScreenContent registers its content, CallbackDispatcher switches tabs to it).
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.obnovan.drivers.core.presentation.navigation.CommonRoute.Profile")
object SearchDestination : NavigationItem {
    override fun toString(): String = "Profile"
}
