// Serves Alignment (the first commit's copy of the runtime's persistent CompositionLocal map; nothing builds one besides its own EMPTY): its trie node, of which it reads EMPTY and calls put(hash, shift, key, value). How the node stores entries is not shown: put throws.
package unnamed;

/**
 * A trie node with one shared EMPTY instance. put(hash, shift, key, value) always throws
 * IllegalStateException, so any insertion that reaches this node fails instead of returning a
 * NodeUpdate.
 */
public class BitmapIndexedNode {
    public static final BitmapIndexedNode EMPTY = new BitmapIndexedNode();

    public NodeUpdate put(int hash, int shift, Object key, Object value) {
        throw new IllegalStateException("BitmapIndexedNode.put: not shown (Alignment, which nothing builds)");
    }
}
