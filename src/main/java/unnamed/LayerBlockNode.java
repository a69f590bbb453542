// Serves ResultHandler case 0, which nothing in the first commit builds: the node whose layer block it places with. Which block it holds is not
// shown: left null.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerBlockNode {
    /**
     * A public, mutable one-argument function slot; it holds null until a block is assigned.
     */
    public Function1 layerBlock;
}
