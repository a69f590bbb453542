// Adapter: one of the first commit's names for ImageVector.Builder; shares VectorIconBuilder's hand-off to the real builder.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

open class ImageDefaults(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    companion object {
        /** VectorIconBuilder.addPath under the compiled name its Java caller uses (addPath$default, with the mask). */
        @JvmStatic
        @JvmName("addPath\$default")
        fun addPathDefault(
            builder: VectorIconBuilder, pathData: List<*>, fillType: Int, fill: Any?, stroke: Any?,
            strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float, mask: Int,
        ): ImageVector.Builder = VectorIconBuilder.addPath(
            builder, pathData, fillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, mask,
        )
    }
}
