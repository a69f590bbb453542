// Serves ComposeUtils2.ProvideSaveableState (a lazy item's pinnable container), which nothing calls but its own restart lambda.
// Only the members it uses: it is provided as the item's PinnableContainer and held as its parent's PinnedHandle, keeps the item's index,
// the parent container (a snapshot state) and the pin count that pin/release move. What pinning does beyond counting (the pinned-item
// list it is built with) is not shown there.
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.PinnableContainer

/**
 * The holder is both the container and its own pinned handle. pin returns this, so release on that
 * handle decreases the same counter.
 */
class SaveableHolder(
    @JvmField val key: Any?,
    @JvmField val pinnedItems: LazyLayoutPinnedItemList,
) : PinnableContainer, PinnableContainer.PinnedHandle {
    /** Set by ProvideSaveableState right after the holder is made; the initial -1 is never read. */
    @JvmField
    var index: Int = -1

    /** The container provided around this one; ProvideSaveableState sets it. */
    @JvmField
    val parentState: MutableState<SaveableHolder?> = mutableStateOf(null)

    /**
     * Every pin adds one and every release subtracts one, so the two calls come in pairs. For
     * example, two pins and one release leave pinCount at 1.
     */
    @JvmField
    var pinCount: Int = 0

    /** The parent's handle while this holder is pinned. */
    @JvmField
    var parentHandle: SaveableHolder? = null

    override fun pin(): PinnableContainer.PinnedHandle {
        // Each pin hands back the same object as its handle, so each pin needs its own release.
        pinCount++
        return this
    }

    override fun release() {
        pinCount--
    }
}
