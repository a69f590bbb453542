// App class: the driver home's screen state (Screen's state): the cargo board data its sections show once the summary
// came (null before), and the error of a failed load (null when none).
package unnamed

/**
 * Both fields default to null, so HomeState() is the state before any load; as a data class,
 * equals and copy cover both fields.
 */
data class HomeState(
    @JvmField val cargoBoard: CargoBoardData? = null,
    @JvmField val error: ErrorCause? = null,
)
