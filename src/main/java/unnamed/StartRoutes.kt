/*
 * Declares singleton navigation routes that kotlinx.serialization can encode, each printing a
 * short readable name. Three routes carry fixed serial names, so their encoded form stays the same
 * if the Kotlin objects are renamed or moved. HomeDestination has no SerialName and is encoded
 * under its fully qualified class name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** CommonRoute.RoleSelection: the first screen while no app role was chosen. */
@Serializable
@SerialName("com.obnovan.drivers.core.presentation.navigation.CommonRoute.RoleSelection")
object RoleSelectionRoute : NavigationItem {
    override fun toString(): String = "RoleSelection"
}

/** AuthRoute.LoginScreen: phone + code login for the chosen role, while there is no eligible token. */
@Serializable
@SerialName("com.obnovan.drivers.feature.auth.navigation.AuthRoute.LoginScreen")
object LoginScreen : NavigationItem {
    override fun toString(): String = "LoginScreen"
}

/** CommonRoute.OwnerHome: the cargo owner's start destination. */
@Serializable
@SerialName("com.obnovan.drivers.core.presentation.navigation.CommonRoute.OwnerHome")
object OwnerRole : NavigationItem {
    override fun toString(): String = "OwnerHome"
}

/** The driver's start destination (home tab of the main screen). */
@Serializable
object HomeDestination : NavigationItem {
    override fun toString(): String = "HomeDestination"
}
