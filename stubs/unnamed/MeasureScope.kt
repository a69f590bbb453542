// Facade: the first commit's name for Placeable.PlacementScope's place calls and Density.roundToPx (compose ui), called statically with the scope first; each hands on to the real member. Files that use MeasureScope as the real androidx.compose.ui.layout.MeasureScope import that type instead.
package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

object MeasureScope {
    // placeable.place(position), the position a packed IntOffset.
    @JvmStatic fun placeAt(scope: Placeable.PlacementScope, placeable: Placeable, position: Long) =
        with(scope) { placeable.place(IntOffset((position shr 32).toInt(), position.toInt())) }

    @JvmStatic fun place(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.place(x, y) }

    @JvmStatic fun placeRelative(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.placeRelative(x, y) }

    // placeable.placeWithLayer(0, 0, layerBlock = layerBlock)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, layerBlock: Function1<*, *>) =
        with(scope) { placeable.placeWithLayer(0, 0, layerBlock = layerBlock as androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit) }

    // dp.roundToPx() in the scope's density (a MeasureScope or a PlacementScope).
    @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
}
