// App model: the favourite places as SessionStore keeps them in the FAVORITES preference (JSON): the list, and one
// place kept alone, which SessionStore.settings returns when the list is empty. SessionStore.observe writes it
// (ToSrgbUtils there is this class). Preference is one place; the first commit reads no field of it, it stores and
// returns places whole, so a place is kept as a name and a position, the way the last location is kept
// (FullscreenDriverInfoUIState).
package unnamed

import kotlinx.serialization.Serializable

/**
 * Both properties have defaults, so a JSON object lacking places or place decodes to an empty list
 * and null.
 */
@Serializable
data class FavoritePlacesUIState(val places: List<Preference> = emptyList(), val place: Preference? = null)

/**
 * None of the three properties has a default, so a JSON place without name, latitude or longitude
 * fails to decode.
 */
@Serializable
data class Preference(val name: String, val latitude: Double, val longitude: Double)

/** SessionStore.observe's name for the favourite places. */
typealias ToSrgbUtils = FavoritePlacesUIState
