package unnamed;

public final class PositionDataNode extends AbstractLoader implements ParentDataProvider {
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
