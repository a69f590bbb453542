// Serves ShadowGraphicsLayerElement (which nothing builds): the node its h() creates around a layer block; it reads layerBlock and node.attached. Nothing shows what node is or sets it, so node is left null and attached false.
package unnamed;

public final class ShadowNode extends ModifierHolder {
    public MultiCaseFunction layerBlock;
    /**
     * Another ShadowNode, null until some code assigns it; attached starts at Java's default,
     * false.
     */
    public ShadowNode node;
    public boolean attached;

    /**
     * Only layerBlock is given here; node and attached keep their defaults.
     */
    public ShadowNode(MultiCaseFunction layerBlock) {
        this.layerBlock = layerBlock;
    }
}
