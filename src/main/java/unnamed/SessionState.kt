/*
 * Holds a read-only session snapshot and the preference key for the stored role; @JvmField turns
 * each into a plain Java field, so Java reads SessionState.selectedRoleKey directly, without
 * getters.
 */
package unnamed

/**
 * The main session as the start path reads it: [ready] once the stored token and role have been read (the splash
 * stays until then), the token (null when signed out) and the app role ("driver" or "owner").
 */
class SessionState(@JvmField val ready: Boolean, @JvmField val token: String?, @JvmField val role: String) {
    companion object {
        /** The preference key under which the chosen app role is stored. */
        @JvmField
        val selectedRoleKey = PreferenceKeys.ROLE
    }
}
