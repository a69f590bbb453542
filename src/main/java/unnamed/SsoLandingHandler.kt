/*
 * Obtains an SSO landing URL through the caller and opens it only if it matches one fixed scheme,
 * host and path; otherwise it shows an error. applyState copies three fields from a
 * caller-provided state into the screen's SsoScreenState.
 */
package unnamed

import java.net.URI

internal class SsoLandingHandler(
    private val navigator: Screen
) {
    // Validates the SSO landing URL and updates the screen state.

    suspend fun checkSsoUrl(caller: Caller) {
        val urlTask = SsoUrlTask(navigator, null, 5)
        val call = caller.call(urlTask)
        val urlString = call.url
        // some simple verification to make sure the URL is safe for opening
        val isSafe = runCatching {
            // A malformed URL throws here, and getOrDefault turns that into a rejection. A null
            // scheme or host compares unequal, and rawPath is compared undecoded.
            val uri = URI(urlString)
            uri.scheme.equals("https", ignoreCase = true)
                    && uri.host.equals("www.fleet-portal.example", ignoreCase = true)
                    && uri.rawPath == "/trucks/sso-landing"
                    && uri.userInfo == null
                    && uri.port == -1
        }.getOrDefault(false)

        if (isSafe) {
            navigator.open(urlString)
        } else {
            navigator.showError(ErrorCause(IllegalArgumentException("Rejected Carsales SSO URL")))
        }
    }

    suspend fun applyState(caller: Caller) {
        val stateTask = SsoStateTask(navigator, null)
        val mutableState = caller.call(stateTask)
        val state = navigator.state
        // Compare-and-set retry: if the state changed between the read and the write, the copy is
        // rebuilt from the newer value.
        while (true) {
            val oldState = state.value
            val newState = (oldState as SsoScreenState).copy(
                stateInputType = mutableState.stateInputType,
                statusCode = mutableState.statusCode,
                atLimit = mutableState.atLimit
            )
            if (state.compareAndSet(oldState, newState)) break
        }
    }
}
