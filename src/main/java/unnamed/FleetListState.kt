// App state: the driver's fleet list (FleetViewModel, shown by FleetScreensKt.FleetScreenWithResults): the vehicles as
// fleet cards, whether they are loading, and the cause of a failed load or change (shown in place of the list).
package unnamed

/**
 * An immutable state whose defaults describe the screen before the first result: no items,
 * loading, no error. Changes go through copy, one field at a time.
 */
data class FleetListState(
    @JvmField val items: List<FleetForm> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
)
