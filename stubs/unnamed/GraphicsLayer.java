// Serves ShadowGraphicsLayerElement.i (the element nothing builds): the layer of a node's coordinator, to which it hands a new layer block with setLayerBlock(block, true); what that does is not shown.
package unnamed;

public final class GraphicsLayer {
    public void setLayerBlock(Object layerBlock, boolean forceUpdate) {
        throw new IllegalStateException("GraphicsLayer.setLayerBlock: not shown (ShadowGraphicsLayerElement, which nothing builds)");
    }
}
