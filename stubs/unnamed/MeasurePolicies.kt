// Holder: the first commit's name for the measure policy of foundation's Image (a leaf sized to the minimum constraints, placing nothing); the library keeps its own one private, so this is the same policy.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

object MeasurePolicies {
    @JvmField val imagePolicy: MeasurePolicy = MeasurePolicy { _, constraints ->
        layout(constraints.minWidth, constraints.minHeight) {}
    }
}
