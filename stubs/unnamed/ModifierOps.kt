// Facade: the first commit's name for foundation.layout's Modifier.padding(horizontal, vertical) and, as inScope,
// Modifier.padding(paddingValues) with a Scaffold content's inner padding; each hands on to the real one.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ModifierOps {
    /** Modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp). */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** Modifier.padding(padding): the inner padding a Scaffold hands its content. */
    @JvmStatic
    fun inScope(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
}
