// Serves ProtoBridge.schedulePrefetch (schedules the prefetch of one lazy-list item), which nothing calls: no ProtoBridge is built with a LazyListPrefetchState as its value.
// Only the members schedulePrefetch reads; the handle it returns is Compose's real LazyLayoutPrefetchState.PrefetchHandle. Where the values
// come from and what the callback does are not shown: members are abstract.
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle

/**
 * What a lazy list's prefetch reads: a state holding the newest measure result, a scheduler, and
 * the priority to ask for.
 */
interface LazyListPrefetchState {
    /** Holds the latest measure result; read with getValue(). */
    val measureResultState: LazyGridPrefetchState.LayoutState
    /**
     * Unlike the grid's Prefetcher, this one returns Compose's typed PrefetchHandle, which offers
     * cancel and markAsUrgent on the scheduled request.
     */
    val prefetchState: Prefetcher
    /**
     * One priority for every request this state schedules, not a choice per item.
     */
    val highPriority: Boolean

    /** Schedules one item's prefetch (index, packed child constraints, high priority, callback). */
    interface Prefetcher {
        /**
         * constraints is the packed Long form of Compose Constraints, here the child constraints
         * the measure result holds.
         */
        fun schedule(index: Int, constraints: Long, highPriority: Boolean, callback: Any?): PrefetchHandle
    }
}

/** The list's measure result, as schedulePrefetch reads it: the packed constraints its children are measured with. */
interface ListMeasureResult {
    /**
     * Packed Compose Constraints as one Long, handed unchanged to the scheduler.
     */
    val childConstraints: Long
}

/** The callback schedulePrefetch hands on for one item; what it does when called is not shown. */
class PrefetchCallback(@JvmField val index: Int, @JvmField val measured: ListMeasureResult)
