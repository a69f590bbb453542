package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
public final class PositionDataNode extends Modifier.Node implements ParentDataProvider {
    public float sliderPosition;
    public boolean isSelected;

    @Override
    public final Object modifyParentData(Density density, Object obj) {
        ParentData data;
        if (obj instanceof ParentData) {
            data = (ParentData) obj;
        } else {
            data = null;
        }
        if (data == null) {
            data = new ParentData();
        }
        data.position = this.sliderPosition;
        data.selected = this.isSelected;
        return data;
    }
}
