// Adapter: the first commit's name for Compose's MeasurePolicy as Java implements it: measure takes the Constraints
// as their packed long (Java cannot implement the real measure, whose JVM name is mangled); the real one hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints as UiConstraints

interface LayoutPolicy : MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: UiConstraints): MeasureResult =
        measure(this, measurables, constraints.value)
}
