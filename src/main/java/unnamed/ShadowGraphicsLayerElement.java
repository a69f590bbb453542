/*
 * Modifier element that describes a shadow by elevation, shape, clip flag, and ambient and spot
 * colours. create builds a ShadowNode, and update changes an existing node; both build a layer
 * block from this element. Equality and hashing use all five values, so an unchanged shadow
 * compares equal to the previous element.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShadowGraphicsLayerElement extends NodeElement2 {
    public final float elevation;
    public final Shape shape;

    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) object;
        int unused = ColorDefaults.unspecified;
        // Elevation is compared with the float helper and the colours with the colour helper, not
        // with plain ==.
        return FloatCompare.same(this.elevation, shadowGraphicsLayerElement.elevation) && this.shape.equals(shadowGraphicsLayerElement.shape) && this.clip == shadowGraphicsLayerElement.clip && ColorUtils.sameColor(this.ambientColor, shadowGraphicsLayerElement.ambientColor) && ColorUtils.sameColor(this.spotColor, shadowGraphicsLayerElement.spotColor);
    }

    @Override
    public final Modifier.Node h() {
        byte b = 20;
        // The layer block is the multi-case function in case 20, bound to this element.
        return new ShadowNode(new MultiCaseFunction(this, b));
    }

    @Override
    public final int hashCode() {
        // The hash takes elevation, shape, clip, ambient colour and spot colour in that order,
        // multiplying by 31 at each step.
        int combined = FloatUtils.hashBoolean((this.shape.hashCode() + (Float.hashCode(this.elevation) * 31)) * 31, 31, this.clip);
        int i = ColorDefaults.unspecified;
        return Long.hashCode(this.spotColor) + FloatUtils.hashLong(combined, 31, this.ambientColor);
    }

    @Override
    public final void i(Modifier.Node abstractLoader) {
        byte b = 20;
        MultiCaseFunction multiCaseFunction = new MultiCaseFunction(this, b);
        ShadowNode shadowNode = (ShadowNode) abstractLoader;
        // The new block is always stored on the node. When the node is attached and its
        // coordinator has a layer, that layer also receives the block at once.
        shadowNode.layerBlock = multiCaseFunction;
        if (shadowNode.node.attached) {
            GraphicsLayer graphicsLayer = ColorFactory.coordinatorOf(shadowNode, 2).layer;
            if (graphicsLayer != null) {
                graphicsLayer.setLayerBlock(multiCaseFunction, true);
            }
        }
    }

    // ModifierNodeElement's create and update under their names: they are h() and i(node) here.
    @Override
    public final Modifier.Node create() {
        return h();
    }

    @Override
    public final void update(Modifier.Node node) {
        i(node);
    }

    @Override
    public final String toString() {
        String elevationText = FloatCompare.format(this.elevation);
        String ambientText = ColorDefaults.describe(this.ambientColor);
        String spotText = ColorDefaults.describe(this.spotColor);
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append(elevationText);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        sb.append(ambientText);
        sb.append(", spotColor=");
        return StringFormat.finish(sb, spotText, ")");
    }
}
