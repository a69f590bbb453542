/*
 * Stores composition-local values in an immutable hash trie. Each putValue goes through the root
 * BitmapIndexedNode and yields a new Alignment only when the trie changed, with a size kept in
 * step with added keys. Lookups turn away keys and values of the wrong type before the shared
 * PersistentMapBase logic runs. builder and toBuilder start a mutable LocalMapBuilder from the
 * current map.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

/**
 * Persistent map holding CompositionLocal keys and LocalValue values. putValue returns the receiver itself
 * when nothing changed, and otherwise a new map around the updated node.
 */
public final class Alignment extends PersistentMapBase implements LocalMap {
    /**
     * Shared starting point with the empty root node and size 0.
     */
    public static final Alignment EMPTY = new Alignment(BitmapIndexedNode.EMPTY, 0);

    // Both builder entry points hand out a builder bound to this map.
    @Override
    public final LocalMapBuilder builder() {
        LocalMapBuilder builder = new LocalMapBuilder(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final LocalMapBuilder toBuilder() {
        LocalMapBuilder builder = new LocalMapBuilder(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof CompositionLocal)) {
            return false;
        }
        return super.containsKey((CompositionLocal) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof LocalValue)) {
            return false;
        }
        return super.containsValue((LocalValue) obj);
    }

    /**
     * Hashes the key once and inserts at shift 0, the root level. The size grows only when the
     * update reports an added key, so replacing a value in a size-3 map keeps 3 while a new key
     * gives 4.
     */
    public final Alignment putValue(CompositionLocal key, LocalValue value) {
        int hashCode = key.hashCode();
        NodeUpdate update = this.node.put(hashCode, 0, key, value);
        if (update == null) {
            return this;
        }
        return new Alignment((BitmapIndexedNode) update.node, this.size + (update.added ? 1 : 0));
    }

    /**
     * Keys that are not CompositionLocal cannot be stored, so they return null without a trie
     * lookup.
     */
    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof CompositionLocal)) {
            return null;
        }
        return (LocalValue) super.get((CompositionLocal) obj);
    }

    /**
     * A wrong-type key yields defaultValue. Otherwise defaultValue must be a LocalValue or null,
     * because it is cast before the lookup.
     */
    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof CompositionLocal)) {
            return defaultValue;
        }
        return (LocalValue) LocalMap.super.getOrDefault((CompositionLocal) key, (LocalValue) defaultValue);
    }

    public Alignment(BitmapIndexedNode node, int size) {
        super(node, size);
    }
}
