/*
 * Node element that exposes a NodeStore through getStore.
 */
package unnamed;

import unnamed.lambdas.NodeElement;

public interface StoreHolder extends NodeElement {
    NodeStore getStore();
}
