// Adapter: the keys of the session_prefs DataStore as real androidx.datastore.preferences.core keys. The first
// commit names the keys but not their stored names; these are the names this build gives them.
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object PreferenceKeys {
    /** "driver" or "owner". */
    @JvmField
    val ROLE: Preferences.Key<String> = stringPreferencesKey("role")

    @JvmField
    val USER_ID: Preferences.Key<String> = stringPreferencesKey("user_id")

    @JvmField
    val SETUP_COMPLETE: Preferences.Key<Boolean> = booleanPreferencesKey("setup_complete")

    /** The last known location as JSON (latitude, longitude). */
    @JvmField
    val LAST_LOCATION: Preferences.Key<String> = stringPreferencesKey("last_location")

    /** The favourite places as JSON. */
    @JvmField
    val FAVORITES: Preferences.Key<String> = stringPreferencesKey("favorites")

    /** The installation's UUID. */
    @JvmField
    val DEVICE_ID: Preferences.Key<String> = stringPreferencesKey("device_id")

    /** The signed-in user's profile as JSON. */
    @JvmField
    val profileKey: Preferences.Key<String> = stringPreferencesKey("profile")

    /** The auth token, as SavePreferenceContinuation (kind 0) writes it. */
    @JvmField
    val AUTH_TOKEN: Preferences.Key<String> = stringPreferencesKey("auth_token")

    /** The session value, as SavePreferenceContinuation (its other kind) writes it. */
    @JvmField
    val SESSION: Preferences.Key<String> = stringPreferencesKey("session")
}
