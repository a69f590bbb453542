// Adapter: one of the first commit's names (from Kotlin) for the vector path-data parser and DefaultFillType; shares PathDataParser's hand-off.
package unnamed

object PathDataHolder {
    @JvmField
    val defaultFillType: Int = PathDataParser.defaultFillType

    @JvmStatic
    fun parse(pathData: String): List<androidx.compose.ui.graphics.vector.PathNode> = PathDataParser.parse(pathData)
}
