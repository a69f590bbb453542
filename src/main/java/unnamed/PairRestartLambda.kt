// Restart lambda of showStatusViewModel (id 22) and of showStatusBadge (built without an id): the update block of the
// restart scope, which composes the function again with the same arguments and the changed flags marked as forced
// (updateChangedFlags(changed | 1)).
package unnamed

import androidx.compose.runtime.Composer
import unnamed.BottomTab as NavTab
import unnamed.ShipmentStatusInfo as StatusKind

class PairRestartLambda private constructor(
    private val id: Int,
    private val changed: Int,
    private val first: Any?,
    private val second: Any?
) : Function2<Composer, Int, Unit> {

    /**
     * The byte is widened to an Int. Only 22 is handled in invoke, so any other byte makes invoke
     * throw IllegalStateException.
     */
    constructor(id: Byte, changed: Int, first: Any?, second: Any?) : this(id.toInt(), changed, first, second)

    // showStatusBadge(asset, onAction).
    constructor(asset: NavTab, onAction: ActionCallback, changed: Int) : this(-1, changed, asset, onAction)

    /**
     * The Int the restart scope passes is ignored; the flags come from the changed value captured
     * when this lambda was built.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // changed or 1 sets bit 0 before updateChangedFlags, so a captured 6 becomes 7.
        val flags = ComposeUtils.updateChangedFlags(changed or 1)
        when (id) {
            // first and second are cast back in the order they were stored, and StatusKind and
            // StatusViewModel are both taken as nullable.
            22 -> showStatusViewModel(first as StatusKind?, second as StatusViewModel?, composer, flags)
            -1 -> showStatusBadge(first as NavTab, second as ActionCallback, composer, flags)
            else -> throw IllegalStateException("no restart case $id")
        }
    }
}
