// Facade: Measurable.measure(constraints) with the Constraints as its packed long, for Java (the real member's JVM name is mangled); hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints as UiConstraints

object Measurables {
    @JvmStatic fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(UiConstraints(constraints))
}
