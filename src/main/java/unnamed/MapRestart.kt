// Restart lambda of showRouteMap: the update block of its restart scope, which composes it again with the same arguments
// and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Holds showRouteMap's five arguments and its saved changed flags so that the composition can call
 * it again later. The Int passed in on each restart is ignored in favour of those saved flags.
 */
class MapRestart(
    private val pickupPoint: List<*>?,
    private val deliveryPoint: List<*>?,
    private val isAtPickupStep: Boolean,
    private val onAction: ActionCallback,
    private val modifier: Modifier,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        showRouteMap(pickupPoint, deliveryPoint, isAtPickupStep, onAction, modifier, composer, ComposeUtils.updateChangedFlags(changed or 1))
    }
}
