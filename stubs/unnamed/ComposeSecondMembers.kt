// Adapter: members the first commit's Kotlin code calls on real Compose types under other names (Composer.changedLong/Float/Int, Density.densityValue/toPx(Dp), ImageVector.cacheKey); each hands on to the real member.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Composer.changed(Long). */
fun Composer.changedLong(value: Long): Boolean = changed(value)

/** Composer.changed(Float). */
fun Composer.changedFloat(value: Float): Boolean = changed(value)

/** Composer.changed(Int). */
fun Composer.changedInt(value: Int): Boolean = changed(value)

/** Density.density, the pixels per dp. */
fun Density.densityValue(): Float = density

/** The dp value in pixels at this density (Density's Dp.toPx()). */
fun Density.toPx(dp: Dp): Float = dp.toPx()

/** The image's generation id as a float: the key the real rememberVectorPainter packs with the density. */
val ImageVector.cacheKey: Float
    get() = genId.toFloat()
