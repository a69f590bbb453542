// Stand-in: the first commit's name for the layout-id node (as androidx.compose.ui.layout.LayoutIdModifier, which is
// final, takes the id in its constructor and has only an internal setter, while LayoutIdElement creates the node
// empty and writes its field t). Field t holds the id, and the node gives itself as the child's parent data
// (LayoutIdParentData), as the real node does.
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
