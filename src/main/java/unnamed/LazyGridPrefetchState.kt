// Serves ProtoBridge.getItems (schedules the prefetch of one lazy-grid line), which nothing calls: no ProtoBridge is built with a LazyGridPrefetchState as its value.
// Only the members getItems reads. Where their values come from and what the scheduler and the callback do are not shown: members are abstract, bodies throw.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.jvm.internal.Ref.IntRef

/**
 * Gathers what a lazy grid's prefetch reads in one place: whether a layout is cached, that layout,
 * a state holding the newest layout, and the scheduler that queues item work.
 */
interface LazyGridPrefetchState {
    /**
     * Read together with cachedLayout, which is nullable, so callers check before reading the
     * layout.
     */
    val hasCachedLayout: Boolean
    /**
     * Nullable, so every reader must handle a grid with no layout info.
     */
    val cachedLayout: LazyGridLayoutInfo?
    val layoutState: LayoutState
    /**
     * The scheduler that queues each item's prefetch; see Prefetcher.
     */
    val prefetcher: Prefetcher

    /** Holds the latest layout info; getItems reads it with getValue(). */
    interface LayoutState {
        /**
         * Returns Any?, so readers cast the value to the layout type they expect.
         */
        fun getValue(): Any?
    }

    /** Schedules one item's prefetch (index, packed constraints, high priority, callback) and returns its handle. */
    interface Prefetcher {
        /**
         * constraints is the packed Long form of Compose Constraints, the same encoding
         * PackedConstraints wraps; the returned handle is untyped, so the caller decides what to
         * do with it.
         */
        fun schedule(index: Int, constraints: Long, highPriority: Boolean, callback: Any?): Any?
    }

    /** Gives the spans (item index and constraints pairs) of one line. */
    interface LineProvider {
        /**
         * Takes a line index, not an item index, and returns the spans of that whole line as Any?.
         */
        fun spansFor(lineIndex: Int): Any?
    }
}

/** The line provider getItems reads from a grid's layout info: the real LazyGridLayoutInfo has none, and where it comes from is not shown. */
val LazyGridLayoutInfo.lineProvider: LazyGridPrefetchState.LineProvider
    get() = throw UnsupportedOperationException("not shown: ProtoBridge.getItems is never called")

/** Constraints packed in a Long, as getItems reads the second half of a span. */
class PackedConstraints(@JvmField val packed: Long)

/** The callback getItems hands to the scheduler for each span; what it does when called is not shown. */
class PrefetchItemCallback(
    @JvmField val completion: Any?,
    @JvmField val counter: IntRef,
    @JvmField val spans: List<*>,
    @JvmField val lineIndex: Int,
    @JvmField val layoutInfo: LazyGridLayoutInfo,
)

/** Snapshot.readObserver under the getter name ProtoBridge calls it by; hands on to the real property. */
fun Snapshot.getReadObserver(): ((Any) -> Unit)? = readObserver
