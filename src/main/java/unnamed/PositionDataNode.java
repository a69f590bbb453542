/*
 * Supplies row or column parent data for its child. It reuses the incoming RowColumnParentData or
 * creates one when absent, then sets the weight from sliderPosition and the fill from isSelected.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowColumnParentData;
public final class PositionDataNode extends Modifier.Node implements ParentDataProvider {
    public float sliderPosition;
    public boolean isSelected;

    @Override
    public final Object modifyParentData(Density density, Object obj) {
        RowColumnParentData data;
        // Data of any other type is dropped and replaced.
        if (obj instanceof RowColumnParentData) {
            data = (RowColumnParentData) obj;
        } else {
            data = null;
        }
        if (data == null) {
            data = new RowColumnParentData();
        }
        data.setWeight(this.sliderPosition);
        data.setFill(this.isSelected);
        return data;
    }
}
