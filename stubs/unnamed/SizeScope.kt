// Adapter: the first commit's name (ComposableContent kinds 10, 13, 14) for foundation's BoxWithConstraintsScope; wraps the real scope and gives Java its Dp bounds as plain floats (getMaxWidth/getMaxHeight), every other member hands on to it.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class SizeScope(val scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope {
    fun getMaxWidth(): Float = scope.maxWidth.value

    fun getMaxHeight(): Float = scope.maxHeight.value

    // One wrapper per content call: equal when they wrap the same scope, so composer.changed(scope) sees no change.
    override fun equals(other: Any?): Boolean = other is SizeScope && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()
}
