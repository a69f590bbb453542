// Stand-in: the first commit's name for the layout-id node (androidx.compose.ui.layout.LayoutIdModifier, which is final
// with an internal setter, so the element cannot create or update it); field t holds the id, and the node gives
// itself as the child's parent data, as the real node does.
package unnamed;

import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class v32 extends en2 implements ParentDataModifierNode, LayoutIdParentData {
    public Object t;

    @Override
    public Object getLayoutId() {
        return t;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }
}
