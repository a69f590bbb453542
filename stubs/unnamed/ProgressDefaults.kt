// Facade: the first commit's name for foundation.shape's RoundedCornerShape(dp) and CircleShape (despite its name); each hands on to the real one.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ProgressDefaults {
    // CircleShape, under each field name read.
    @JvmField val circle: RoundedCornerShape = CircleShape
    @JvmField val CIRCLE: RoundedCornerShape = CircleShape
    @JvmField val circleShape: RoundedCornerShape = CircleShape
    @JvmField val defaultSize: RoundedCornerShape = CircleShape
    @JvmField val DEFAULT_STROKE: RoundedCornerShape = CircleShape
    @JvmField val shape: RoundedCornerShape = CircleShape
    @JvmField val fullyRounded: RoundedCornerShape = CircleShape
    @JvmField val defaults: RoundedCornerShape = CircleShape

    // RoundedCornerShape(radius.dp), under each name called.
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun roundedShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun of(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun barWidth(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun indicatorSize(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun strokeWidth(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun cornerRadius(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun create(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
