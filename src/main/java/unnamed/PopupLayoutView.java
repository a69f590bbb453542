// Serves case 2 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); only the calls that case makes: their bodies are not shown.
package unnamed;

/**
 * Abstract popup layout: subclasses implement both setting a PositionProvider and refreshing the
 * position, so callers depend only on these two operations.
 */
public abstract class PopupLayoutView {
    public abstract void setPositionProvider(PositionProvider provider);

    public abstract void refreshPosition();
}
