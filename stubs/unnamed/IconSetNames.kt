// Adapters: IconSetContent's obfuscated names for Compose pieces: its three icons' caches (qr1, xh4, yf4), the default
// fill type (wx4), ComposeUiNode.Companion (xe0), two named FontWeights (xb1) and the PathNode commands it lists by hand
// (zb3 MoveTo, hc3 RelativeMoveTo, dc3 RelativeArcTo, wb3 CurveTo, ec3 RelativeCurveTo, vb3.c Close), each holding
// the real node that VectorIconBuilder.addPath takes.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.font.FontWeight

/** The bell icon (Filled.Notifications), built by its first use. */
object qr1 { @JvmField var b: ImageVector? = null }

/** The wallet icon (Filled.Wallet), built by its first use. */
object xh4 { @JvmField var a: ImageVector? = null }

/** The support-agent icon (Filled.SupportAgent), built by its first use. */
object yf4 { @JvmField var a: ImageVector? = null }

/** The default fill type, as PathDataParser holds it. */
object wx4 { @JvmField val a: Int = PathDataParser.defaultFillType }

/** ComposeUiNode.Companion (as UiNodeDefaults holds it), read before a layout node is emitted. */
object xe0 { @JvmField val c: Any = UiNodeDefaults.INSTANCE }

/**
 * Two named weights that IconSetContent gives the wallet label (l) and the support card's title (m); which weights
 * they are is not shown, so both are null (the text keeps its style's weight).
 */
object xb1 {
    @JvmField val l: FontWeight? = null
    @JvmField val m: FontWeight? = null
}

/** A PathNode command under an obfuscated name: [node] is the real one. */
open class PathNodeName(@JvmField val node: PathNode)

/**
 * Unlike PathNode.MoveTo, a data class compared by value, two zb3 built from the same coordinates
 * are not equal, as PathNodeName keeps identity equality.
 */
class zb3(x: Float, y: Float) : PathNodeName(PathNode.MoveTo(x, y))

class hc3(dx: Float, dy: Float) : PathNodeName(PathNode.RelativeMoveTo(dx, dy))

class dc3(
    horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean,
    isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float,
) : PathNodeName(
    PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy),
)

class wb3(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathNodeName(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

class ec3(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathNodeName(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

/** PathNode.Close. */
object vb3 { @JvmField val c: PathNode = PathNode.Close }
