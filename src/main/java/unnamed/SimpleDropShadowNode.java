// Serves SimpleDropShadowElement, whose only builder (FleetScreensKt) passes a Compose Shape and a GradientBrush where it takes a TimedEventFactory and a DropShadow, so no call builds it as it stands: the node it creates and updates, of which it sets shape, shadow and cachedShadow (cleared when either changes). How it draws, and what cachedShadow holds, is not shown.
package unnamed;

public final class SimpleDropShadowNode extends ModifierHolder {
    /**
     * shape, shadow and cachedShadow all start null, since no constructor sets them.
     */
    public TimedEventFactory shape;
    public DropShadow shadow;
    /**
     * Typed Object, so readers must cast whatever they find here.
     */
    public Object cachedShadow;
}
