package unnamed

/** Sign-in data for the login screen: the API, the role chosen on the first screen, and the session token. */
class AuthRepository(val service: AuthService, private val sessionStore: SessionStore) {
    /** The role the user chose ("driver" unless "owner" was chosen). */
    suspend fun getRole(): String = sessionStore.disabled()

    /** Keeps the token the sign-in returned: the session is then signed in. */
    suspend fun update(token: String) = sessionStore.clearAuthToken(token)
}
