// Facade: an obfuscated name for ui's Modifier.shadow (elevation in dp, the other arguments at their defaults); hands on to the real one.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object s33 {
    // modifier.shadow(elevation.dp, shape)
    @JvmStatic fun a0(modifier: Modifier, elevation: Float, shape: Shape): Modifier =
        modifier.shadow(elevation.dp, shape)
}
