// Adapter: draws an ImageVector's paths straight onto the canvas, for FoundationBridge.icon. Compose's own vector
// painter first draws the vector into a cached bitmap, which Robolectric's bitmaps cannot make (a null bitmap when a
// vector icon is drawn); the same paths, fills, strokes and colour filter (the icon's tint) are drawn here without one.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath

class VectorIconPainter(private val vector: ImageVector) : Painter() {
    private var colorFilter: ColorFilter? = null

    // No intrinsic size: the icon takes its default 24dp unless its modifier sizes it.
    override val intrinsicSize: Size get() = Size.Unspecified

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        scale(size.width / vector.viewportWidth, size.height / vector.viewportHeight, Offset.Zero) { draw(vector.root) }
    }

    private fun DrawScope.draw(group: VectorGroup) {
        for (node in group) {
            when (node) {
                is VectorGroup -> draw(node)
                is VectorPath -> {
                    val path = PathParser().addPathNodes(node.pathData).toPath()
                    node.fill?.let { drawPath(path, it, node.fillAlpha, colorFilter = colorFilter) }
                    node.stroke?.let {
                        drawPath(path, it, node.strokeAlpha, Stroke(node.strokeLineWidth, node.strokeLineMiter, node.strokeLineCap, node.strokeLineJoin), colorFilter)
                    }
                }
            }
        }
    }
}
