// Restart lambda of AppHelpers.showShipmentCard (a LazyColumn copy; its only caller, ComposableCallWrapper, is built by nothing), in a file of its own since it calls that function: the update block of its restart scope.
package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The update block of showShipmentCard's restart scope: composes it again with the same arguments and the first
 * changed flags marked as forced, as ComposableCallWrapper (the first commit's replay of this call) does.
 */
class ListRestart(
    private val modifier: Modifier,
    private val state: ListState,
    private val contentPadding: PaddingValues,
    private val snapSpec: SnapSpec,
    private val flingBehavior: FlingBehavior,
    private val scrollEnabled: Boolean,
    private val overscroll: OverscrollEffect,
    private val arrangement: Arrangement.HorizontalOrVertical,
    private val alignment: AlignmentSpec,
    private val content: ActionCallback,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The Int the recomposer passes is ignored; the flags come from the two captured words, so
     * every recomposition reuses the arguments captured when the scope was made.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // Only the first word gets bit 0 set before changedBits; for example, changed 4 becomes 5
        // while changed1 8 stays 8. The arguments keep showShipmentCard's parameter order, with
        // composer between content and the two flag words.
        showShipmentCard(
            modifier, state, contentPadding, snapSpec, flingBehavior, scrollEnabled, overscroll, arrangement, alignment,
            content, composer, ComposeUtils.changedBits(changed or 1), ComposeUtils.changedBits(changed1)
        )
    }
}
