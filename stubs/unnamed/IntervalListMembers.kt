// Adapter: members the first commit's interval search (ComposeUtils2.kt binarySearchIndex) uses on Compose's real MutableVector and lazy-layout IntervalList.Interval under other names; each hands on to the real member.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.runtime.collection.MutableVector

/** MutableVector.size. */
val MutableVector<*>.count: Int
    get() = size

/** MutableVector's backing array (content); slots from size on are empty. */
val <T> MutableVector<T>.items: Array<T?>
    get() = content

/** IntervalList.Interval.startIndex, the index of the interval's first item. */
val IntervalList.Interval<*>.position: Int
    get() = startIndex
