// Facades: the obfuscated names under which AdsScreenContent (the notifications centre) calls Compose: mq1.H0 the
// system bars' padding, ab2 a linear gradient brush, b52 a column child's weight and xp1.l LazyColumn
// (yl1.a, its AlertDialog, is in yl1.kt); each hands on to the real library.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

object mq1 {
    /** Modifier.systemBarsPadding(). */
    @JvmStatic fun H0(modifier: Modifier): Modifier = modifier.systemBarsPadding()
}

/** Brush.linearGradient(colors (boxed Colors, ra0), stops, start, end) with the offsets as their packed longs. */
class ab2(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : ShaderBrush() {
    /**
     * The stops argument is never used, so the colors are spread evenly from start to end.
     * Brush.linearGradient given color stops places each color at its own stop instead.
     */
    private val brush = Brush.linearGradient(
        colors = colors.map { Color((it as ra0).value.toULong()) },
        start = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        end = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = brush.createShader(size)
}

/** A child's weight in a Column (LayoutWeightElement: weight, fill). */
class b52(weight: Float, fill: Boolean) : ForwardingModifier(LayoutWeight(weight, fill))

object xp1 {
    /** LazyColumn(modifier, state, contentPadding, ..., content), as LazyListHelper.lazyColumn takes it. */
    @JvmStatic fun l(
        modifier: Modifier, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>,
        composer: Composer, changed: Int, mask: Int,
    ) = LazyListHelper.lazyColumn(modifier, state as LazyListState?, contentPadding as PaddingValues?, verticalArrangement,
        horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask)
}
