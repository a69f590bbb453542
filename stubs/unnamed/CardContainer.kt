// Facade: CargoRequestScreen's name for material3's Card (its step controls' card): the modifier, shape, container and
// content colours, elevation and border it is given (nulls and zeros take the material defaults), and its content slot
// run with the card's column scope.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object CardContainer {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun render(modifier: Modifier? = null, shape: Shape?, containerColor: Long, contentColor: Long, elevation: Float, unused: Float, border: Any?, content: Any?) {
        val colors = CardDefaults.cardColors(
            containerColor = if (containerColor != 0L) Color(containerColor.toULong()) else Color.Unspecified,
            contentColor = if (contentColor != 0L) Color(contentColor.toULong()) else Color.Unspecified,
        )
        // The second Float is never read; only the first reaches cardElevation, as its default
        // elevation.
        Card(modifier ?: Modifier, shape ?: CardDefaults.shape, colors, CardDefaults.cardElevation(elevation.dp), border as BorderStroke?) {
            val composer: Composer = currentComposer
            val scope: ColumnScope = this
            // Any other content type is skipped, leaving the card empty.
            when (content) {
                is LazyResult -> content.render(scope, composer, 0)
                is Function3<*, *, *, *> -> (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, composer, 0)
            }
        }
    }
}
