// The node of StateHolderElement (the shape of Compose UI's LayoutModifierImpl, the node of Modifier.layout): it
// measures its content through the three-argument block the element puts in value (scope, measurable, constraints).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * The node keeps no state of its own beyond value, so each measure pass depends entirely on
 * whatever block the element last assigned.
 */
class StateHolderNode : Modifier.Node(), LayoutModifierNode {
    /**
     * A plain Java field with no getter or setter, so the element can write the block directly.
     */
    @JvmField
    var value: Action? = null

    /**
     * value must be assigned before the first measure, since !! throws NullPointerException on
     * null, and the block must return a MeasureResult or the cast throws ClassCastException.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        value!!.invoke(this, measurable, constraints) as MeasureResult
}
