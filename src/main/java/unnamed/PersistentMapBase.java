// Serves Alignment (the first commit's copy of the runtime's persistent CompositionLocal map; nothing builds one besides its own EMPTY): the map base it extends, built with a trie node and a size, of which it reads node and size and calls containsKey, containsValue and get. How entries are read from the node is not shown: entrySet throws.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Raw AbstractMap, whose inherited size, get and containsKey walk entrySet, so subclasses must
 * override them to answer without calling entrySet.
 */
public abstract class PersistentMapBase extends AbstractMap {
    public final BitmapIndexedNode node;
    /**
     * Entry count fixed at construction; it is stored, not counted from node.
     */
    public final int size;

    public PersistentMapBase(BitmapIndexedNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        throw new IllegalStateException("PersistentMapBase.entrySet: not shown (Alignment, which nothing builds)");
    }
}
