// Adapter: the first commit's name for foundation-layout's LayoutWeightNode (Modifier.weight's node); like the real
// one it writes weight and fill into the child's RowColumnParentData, which Row and Column read.
package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class WeightNode extends Modifier.Node implements ParentDataModifierNode {
    public float weight;
    public boolean fill;

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData
                ? (RowColumnParentData) parentData : new RowColumnParentData();
        data.setWeight(weight);
        data.setFill(fill);
        return data;
    }
}
