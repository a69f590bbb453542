// Serves SetUtils.buildCharTree, which nothing calls: the tree it returns, which holds the root node built over the
// entries (the case also reads ErrorMapFactory.companion and drops it). Other files use this name otherwise, so SetUtils
// imports this one. Companion null.
package unnamed.setutils;

import unnamed.CharTreeNode;

public final class ErrorMapFactory {
    public static final Object companion = null;

    public final CharTreeNode root;

    public ErrorMapFactory(CharTreeNode root) {
        this.root = root;
    }
}
