// Serves ShadowGraphicsLayerElement.i (the element nothing builds): what ColorFactory.coordinatorOf(node, 2) returns, of which it reads only layer; nothing shows its value, so layer is null.
package unnamed;

public final class LayerCoordinator {
    public GraphicsLayer layer;
}
