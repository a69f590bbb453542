// Facade: ScreenContent2's names (variant 1, the cargo form's next/submit button) for its outlined button's border, a
// 1dp stroke in the given colour, and for a button style (ButtonBorders.instance, which it keeps as a ButtonStyle and
// does not use; which one is not shown: none).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ButtonBorders {
    @JvmField val instance: ButtonStyle? = null

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun stroke(color: Long, disabledColor: Long, composer: Composer, changed: Int): BorderStroke = BorderStroke(1.dp, Color(color.toULong()))
}
