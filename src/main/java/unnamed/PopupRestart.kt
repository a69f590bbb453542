// Restart lambda of hostComposeView: the update block of its restart scope, which composes it again with the same
// arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed

import androidx.compose.runtime.Composer
// hostComposeView's onDismiss: a no-argument lambda (AppHelpers.kt imports ActionThunk as DispatchLambda too).
import unnamed.ActionThunk as DispatchLambda
import androidx.compose.ui.window.PopupPositionProvider as PopupPositioner
import androidx.compose.ui.window.PopupProperties as PopupOptions

/**
 * Holds every argument of one hostComposeView call so the restart scope can run that call again
 * unchanged; changed is the flags word the caller passed to that call.
 */
class PopupRestart(
    private val onDismiss: DispatchLambda,
    private val offset: Long,
    private val positioner: PopupPositioner,
    private val options: PopupOptions,
    private val hostedComposition: SlotContent,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // Every argument is the one captured at construction, so a recomposition through this
        // object cannot see newer values unless a new PopupRestart is built. Example: changed 0
        // becomes 1 before updateChangedFlags.
        hostComposeView(onDismiss, offset, positioner, options, hostedComposition, composer, ComposeUtils.updateChangedFlags(changed or 1))
    }
}
