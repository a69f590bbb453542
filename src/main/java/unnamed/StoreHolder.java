package unnamed;

/**
 * Node element that exposes its store.
 */
public interface StoreHolder extends NodeElement {
    NodeStore getStore();
}
