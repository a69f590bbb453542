// Facade: ComposableScreenContent's name (variant 0, the place search's province menu) for the Box scope it is drawn
// in (AppIcons2.contentBox hands its content the real scope under this name too): the BoxScope, and the share of the
// box's width its menu takes (fraction; not shown: the whole width).
package unnamed

import androidx.compose.foundation.layout.BoxScope

interface ScreenScope {
    fun fraction(): Float
}

class ScreenBox(scope: BoxScope) : BoxScope by scope, ScreenScope {
    override fun fraction(): Float = 1f
}
