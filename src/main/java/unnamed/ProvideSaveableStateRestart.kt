// Restart lambda of ProvideSaveableState: the update block of its restart scope, which composes it again with the same
// arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList as PinnedItemList
import androidx.compose.runtime.Composer

/**
 * The five values are captured when the scope is registered, so a restart reuses that
 * composition's arguments.
 */
class ProvideSaveableStateRestart(
    private val key: Any?,
    private val index: Int,
    private val pinnedItems: PinnedItemList,
    private val content: SlotContent,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // The Int argument is ignored. Bit 0 in the flags makes ProvideSaveableState run its body
        // instead of skipping.
        ProvideSaveableState(key, index, pinnedItems, content, composer, ComposeUtils.updateChangedFlags(changed or 1))
    }
}
