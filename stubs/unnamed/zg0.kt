// Facade: an obfuscated name for androidx.compose.ui.unit.Constraints' accessors and copy on the packed long (Java cannot call the value-class members); hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints

object zg0 {
    // maxHeight
    @JvmStatic fun g(constraints: Long): Int = UiConstraints(constraints).maxHeight
    // maxWidth
    @JvmStatic fun h(constraints: Long): Int = UiConstraints(constraints).maxWidth
    // hasBoundedHeight
    @JvmStatic fun c(constraints: Long): Boolean = UiConstraints(constraints).hasBoundedHeight
    // hasBoundedWidth
    @JvmStatic fun d(constraints: Long): Boolean = UiConstraints(constraints).hasBoundedWidth

    // copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: a set bit keeps the constraint's own value.
    @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = UiConstraints(constraints)
        return c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth,
            if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight,
            if (mask and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }
}
