// Adapter: the first commit's name for the vector path-data parser (addPathNodes) and DefaultFillType (androidx.compose.ui.graphics.vector); hands on to the real ones.
package unnamed

import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.addPathNodes

open class PathDataParser {
    companion object {
        /** DefaultFillType (PathFillType.NonZero) as its int value. */
        @JvmField
        val defaultFillType: Int = VectorIconBuilder.fillTypeValue(DefaultFillType)

        @JvmField
        val DEFAULT_FILL_TYPE: Int = defaultFillType

        /** addPathNodes(pathData): the SVG path string as PathNodes. */
        @JvmStatic
        fun parse(pathData: String): List<PathNode> = addPathNodes(pathData)
    }
}
