// Serves SsoLandingHandler.applyState, which nothing calls: the state it casts the screen's state to and copies the
// three values into; their types and meaning are not shown beyond their names.
package unnamed

/**
 * As a data class, copy() gives a changed state, equality compares all three values, and each
 * value defaults to null.
 */
data class SsoScreenState(
    val stateInputType: Any? = null,
    val statusCode: Any? = null,
    val atLimit: Any? = null,
)
