// Serves ComposeUtils2.measureItem (measures one lazy item once per index and wraps it with its lane, key and alignment), which nothing calls.
// Only the members measureItem uses. Where the measurables, keys and cache come from, and what a MeasuredLine does with what it holds, are
// not shown: members are abstract, and MeasuredLine only holds its arguments.
package unnamed

import androidx.compose.ui.unit.LayoutDirection

/** Gives the measurables of the item at an index. */
interface Measurer {
    /**
     * Called with an item index; the list's element type is left open (List<*>), so callers read
     * its elements untyped.
     */
    fun measurablesAt(index: Int): List<*>
}

/** Gives the key of the item at an index. */
interface MeasureCache {
    /**
     * May return null, since the key type is Any?, which MeasuredLine's key also allows.
     */
    fun keyAt(index: Int): Any?
}

/** The alignment handed to each measured line; no member of it is read. */
interface LineAlignment

/** The placeables measured per index, kept across calls. */
interface Lookup {
    /**
     * Both are keyed by item index and typed Any?, so a null value can be stored as well as read.
     */
    fun get(index: Int): Any?
    fun set(index: Int, value: Any?)
}

/** One measured item: its index, lane, placeables, packed value, key, alignment and layout direction. */
class MeasuredLine(
    @JvmField val index: Int,
    @JvmField val lane: Int,
    @JvmField val placeables: List<*>,
    @JvmField val packedValue: Long,
    @JvmField val key: Any?,
    @JvmField val alignment: LineAlignment,
    @JvmField val direction: LayoutDirection,
)
