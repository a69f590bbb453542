// Facade: the first commit's name for foundation's Arrangement.placeCenter helper; hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.Arrangement

object LayoutMath {
    // Centres the sizes in totalSize and writes each start into outPositions; reverseInput mirrors the order.
    @JvmStatic fun placeCenter(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) =
        Arrangement.placeCenter(totalSize, sizes, outPositions, reverseInput)
}
