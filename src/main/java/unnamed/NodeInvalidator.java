// Serves NodeElement.update (NodeElement is built by nothing), zy3.update (zy3, built by nothing) and DispatchTask2 case 6 (which nothing builds): each invalidates a modifier node after changing it. Which invalidation (draw, layout, semantics...) is not shown: invalidate throws.
package unnamed;

/**
 * Static-only: the private constructor prevents instances, so invalidate is called through the
 * class name.
 */
public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    /**
     * Takes the node as a plain Object, so each caller passes its own node type without a cast.
     */
    public static void invalidate(Object node) {
        throw new IllegalStateException("NodeInvalidator.invalidate: not shown (NodeElement, zy3 and DispatchTask2 case 6, which nothing builds)");
    }
}
