// Adapter: the first commit's name for foundation.layout's Arrangement.SpacedAligned (spacedBy), built as `new SpacedArrangement(space, rtlMirror, alignment)`; hands on to the real one.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Arrangement.SpacedAligned(space, rtlMirror, alignment): `space` in dp; `alignment` places the whole group in the
 * free space: a (size, layoutDirection) -> offset function or ay0, an Alignment.Horizontal or Vertical, or null.
 * Every member hands on to the real SpacedAligned that Arrangement.spacedBy builds.
 */
open class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) :
    Arrangement.HorizontalOrVertical by spacedAligned(space, rtlMirror, alignment) {

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical {
            // spacedBy(space, Alignment.Horizontal) builds SpacedAligned(space, true) { size, ld -> align(0, size, ld) };
            // spacedBy(space, Alignment.Vertical) builds SpacedAligned(space, false) { size, _ -> align(0, size) }.
            val place: ((Int, LayoutDirection) -> Int)? = when (alignment) {
                null -> null
                is Alignment.Horizontal -> { size, ld -> alignment.align(0, size, ld) }
                is Alignment.Vertical -> { size, _ -> alignment.align(0, size) }
                // An ay0 (such as Logger2's kind 0, which AccountFormPage hands it) places by its d(size, direction).
                is ay0 -> { size, ld -> alignment.d(size, ld) }
                else -> { size, ld -> (alignment as Function2<Any?, Any?, Any?>).invoke(size, ld) as Int }
            }
            // With rtlMirror false, place always gets LayoutDirection.Ltr here, whatever the
            // layout's direction, whereas the real SpacedAligned hands its alignment the layout's
            // own direction.
            val arrangement: Any = when {
                place == null -> Arrangement.spacedBy(space.dp)
                rtlMirror -> Arrangement.spacedBy(space.dp, Alignment.Horizontal { _, total, ld -> place(total, ld) })
                else -> Arrangement.spacedBy(space.dp, Alignment.Vertical { _, total -> place(total, LayoutDirection.Ltr) })
            }
            return arrangement as Arrangement.HorizontalOrVertical
        }
    }
}
