/*
 * A named group of shape models that, when drawn, becomes a GroupContent bound to the host, the
 * layer and the animation settings.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ShapeGroup implements ShapeModel {
    public final String name;
    public final List shapes;
    public final boolean flag;

    public ShapeGroup(String name, List shapes, boolean flag) {
        this.name = name;
        this.shapes = shapes;
        this.flag = flag;
    }

    @Override
    public final DrawContent createNode(DrawableHost host, AnimationModel settings, LayerModel layer) {
        return new GroupContent(host, layer, this, settings);
    }

    public final String toString() {
        // The shapes are printed through Arrays.toString of the list turned into an array.
        return "ShapeGroup{name='" + this.name + "' Shapes: " + Arrays.toString(this.shapes.toArray()) + '}';
    }
}
