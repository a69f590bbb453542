// Serves case 7 of MultiTaskCallable, which nothing builds (it is built with kinds 15 and 16 only), under the name it
// uses (in package unnamed, Typography is the LayoutNode factory facade): the layout node whose layout delegate that
// case invalidates. What fills it is not shown: the field stays null.
package unnamed.lambdas;

import unnamed.LayoutDelegate;

public final class Typography {
    /**
     * Null until assigned, so it has to be set before any code invalidates through it.
     */
    public LayoutDelegate layoutDelegate;

    // Case 27 of MultiTaskCallable (nothing builds it either) reads the node as a subcomposition's root: its lookahead
    // root, its child list, whether a measure is pending, and asks for a remeasure. Compose's LayoutNode keeps all of
    // these internal and nothing fills this node: a null root and list, no pending measure, and requests that do nothing.
    public Object lookaheadRoot;

    public Object children() {
        // Always returns null, so any caller walking the children has to handle null.
        return null;
    }

    public boolean isMeasurePending() {
        // Always false, so a caller never sees a pending measure on this node.
        return false;
    }

    /**
     * Empty body: the node, flag and mask are ignored, and no lookahead remeasure is scheduled.
     */
    public static void requestLookaheadRemeasure(Typography node, boolean forceRequest, int mask) {
    }

    /**
     * Empty body like the lookahead variant: nothing is scheduled, whatever the arguments.
     */
    public static void requestRemeasure(Typography node, boolean forceRequest, int mask) {
    }
}
