// Restart lambda of AppHelpers.showStatusRow: the update block of its restart scope, which composes it again with the
// same arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.BottomTab as NavTab

/**
 * Captures every argument of one showStatusRow call, so the restart scope can repeat that call
 * exactly.
 */
class TabRestart(
    private val status: NavTab,
    private val text: String,
    private val fcmIcon: ImageVector,
    private val isRecall: NavTab,
    private val isCheckResult: Boolean,
    private val padding: Modifier,
    private val onAction: ActionCallback,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    /**
     * The Int passed in is not read; the captured changed value is used instead.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // ORing in 1 sets the force bit, so changed 0b0110 becomes 0b0111 and the body recomposes
        // instead of being skipped, even if no argument changed.
        showStatusRow(
            status, text, fcmIcon, isRecall, isCheckResult, padding, onAction, composer,
            ComposeUtils.updateChangedFlags(changed or 1)
        )
    }
}
