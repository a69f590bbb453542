// Facade: CargoRequestScreen's name for a Box's measure policy (BoxLayout.policy's result): the real policy, under that
// name; two are equal when their policies are.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

interface PainterResult : MeasurePolicy

private class BoxPolicy(val real: MeasurePolicy) : PainterResult, MeasurePolicy by real {
    override fun equals(other: Any?) = other is BoxPolicy && other.real == real
    override fun hashCode() = real.hashCode()
}

/** The policy under this name. */
fun MeasurePolicy.asPainterResult(): PainterResult = this as? PainterResult ?: BoxPolicy(this)
