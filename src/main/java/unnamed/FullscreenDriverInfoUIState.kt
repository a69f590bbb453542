// App model: the last known location as SessionStore keeps it in the LAST_LOCATION preference (JSON of latitude
// and longitude); SessionStore.setScrollDocked writes it, source and getLastLocation read it back as a pair.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FullscreenDriverInfoUIState(val latitude: Double, val longitude: Double)
