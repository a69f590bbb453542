// Adapter: the first commit's name for material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap, gapSize) (a mangled name Java cannot call); hands on to the real one.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object LineRenderer {
    // render(modifier, packed colour, stroke width in dp, packed track colour, stroke cap, gap in dp): Java calls it
    // as render(..., composer, changed, defaults); a set defaults bit takes material3's default for that argument.
    @JvmStatic
    @Composable
    fun render(
        modifier: Modifier = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = capCode(ProgressIndicatorDefaults.CircularIndeterminateStrokeCap),
        gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value,
    ) {
        CircularProgressIndicator(
            modifier = modifier,
            color = Color(color.toULong()),
            strokeWidth = strokeWidth.dp,
            trackColor = Color(trackColor.toULong()),
            strokeCap = when (strokeCap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square },
            gapSize = gapSize.dp,
        )
    }

    // The Int that StrokeCap holds (Butt 0, Round 1, Square 2), as the Java callers pass it.
    private fun capCode(cap: StrokeCap): Int = when (cap) { StrokeCap.Butt -> 0; StrokeCap.Round -> 1; else -> 2 }
}
