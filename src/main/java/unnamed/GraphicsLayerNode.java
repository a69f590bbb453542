// Serves ResultHandler case 17, which nothing in the first commit builds: the node whose layer block it places with. Which block it holds is
// not shown: left null.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerNode {
    /**
     * Public and mutable, so a holder can swap the block; it stays null until assigned.
     */
    public Function1 layerBlock;
}
