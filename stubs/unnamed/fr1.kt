// Adapter: an obfuscated name for ImageVector.Builder (a: addPath, b(): build); shares VectorIconBuilder's hand-off to the real builder.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

open class fr1(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    /** build(). */
    fun b(): ImageVector = build()

    companion object {
        /** VectorIconBuilder.addPath under this name. */
        @JvmStatic
        fun a(
            builder: VectorIconBuilder, pathData: List<*>, fillType: Int, fill: Any?, stroke: Any?,
            strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float, mask: Int,
        ): ImageVector.Builder = VectorIconBuilder.addPath(
            builder, pathData, fillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, mask,
        )
    }
}
