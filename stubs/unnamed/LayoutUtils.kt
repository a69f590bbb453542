// Facade: the first commit's name for foundation's Arrangement constants, verticalScroll, rememberScrollState and Modifier.offset; each hands on to the real library.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LayoutUtils {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val rowStart: Arrangement.Horizontal = Arrangement.Start
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier =
        modifier.verticalScroll(state, enabled)

    // rememberScrollState(0), called by Java with the composer alone.
    @JvmStatic fun rememberScroll(composer: Composer): ScrollState = Layouts.rememberScrollState(composer)

    // Modifier.offset(x, y); a set bit in mask (1 = x, 2 = y) leaves that one at its default 0.
    @JvmStatic fun offset(modifier: Modifier, x: Float, mask: Int): Modifier =
        modifier.offset(x = if (mask and 1 != 0) 0.dp else x.dp)

    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
        modifier.offset(x = if (mask and 1 != 0) 0.dp else x.dp, y = if (mask and 2 != 0) 0.dp else y.dp)
}
