/*
 * Fail-fast key iterator over a mutable hash trie (TrieMapBuilder) that also supports remove. It
 * keeps a path of cursors, one per trie level, and records the key returned by next. After a
 * removal, which can reshape the trie, it rebuilds that cursor path from the root down to the key
 * that was next, so iteration continues there.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class PersistentHashMapKeyIterator extends TrieMapBaseIterator {
    public Object currentKey;
    public boolean canRemove;
    public final TrieMapBuilder map;
    public int expectedModCount;

    public PersistentHashMapKeyIterator(
        TrieMapBuilder persistentMap,
        CollisionNodeCursor[] cursorPath
    ) {
        super(persistentMap.root, cursorPath);
        this.map = persistentMap;
        this.expectedModCount = persistentMap.modCount;
    }

    /**
     * Rebuilds the cursor path for key, using 5 hash bits per level. Depth 6 has shift 30; depth 7
     * has shift 35 > 30, where the hash bits are used up and entries sit in a flat collision node.
     * The key must be present: the collision scan has no bound.
     */
    public final void relocateEntry(int hash, BitmapIndexedNode node, Object key, int depth) {
        int shift = depth * 5;
        CollisionNodeCursor[] cursorPath = this.path;
        if (shift > 30) {
            CollisionNodeCursor cursor = cursorPath[depth];
            cursor.reset(node.buffer, node.buffer.length, 0);
            // Past the deepest level keys live in a collision node: scan it for the key
            while (true) {
                CollisionNodeCursor relocatedCursor = cursorPath[depth];
                if (Objects2.areEqual(relocatedCursor.keys[relocatedCursor.position], key)) {
                    break;
                }
                // Entries are stored as key/value pairs, so the scan steps by 2.
                cursorPath[depth].position += 2;
            }
            this.pathIndex = depth;
        } else {
            int bitPosition = 1 << ResultUtils.indexFor(hash, shift);
            if (node.hasBit(bitPosition)) {
                int updatedIndex = node.dataIndex(bitPosition);
                this.path[depth].reset(
                    node.buffer,
                    Integer.bitCount(node.bitmap) * 2,
                    updatedIndex
                );
                this.pathIndex = depth;
            } else {
                int updatedIndex = node.nodeIndex(bitPosition);
                BitmapIndexedNode childNode = node.getNode(updatedIndex);
                this.path[depth].reset(
                    node.buffer,
                    Integer.bitCount(node.bitmap) * 2,
                    updatedIndex
                );
                // The parent cursor stays at the child's index while the search recurses one level
                // deeper.
                relocateEntry(hash, childNode, key, depth + 1);
            }
        }
    }

    @Override
    public final Object next() {
        // Any change to the map made outside this iterator throws before a key is read.
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (hasNext) {
            CollisionNodeCursor activeCursor = this.path[this.pathIndex];
            // The key is captured before advancing so that remove can delete it later.
            this.currentKey = activeCursor.keys[activeCursor.position];
            this.canRemove = true;
            return super.next();
        }
        Logger2.fail();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        if (hasNext) {
            if (!hasNext) {
                Logger2.fail();
                return;
            }
            // With elements remaining, the upcoming key is saved first, and the cursor path is
            // rebuilt to it after the removal. A null key uses hash 0.
            CollisionNodeCursor activeCursor = this.path[this.pathIndex];
            Object localKey = activeCursor.keys[activeCursor.position];
            Object key = this.currentKey;
            CoroutineUtils.asMutable(this.map).remove(key);
            this.relocateEntry(
                localKey != null ? localKey.hashCode() : 0, this.map.root, localKey, 0
            );
        } else {
            Object removalKey = this.currentKey;
            CoroutineUtils.asMutable(this.map).remove(removalKey);
        }
        this.currentKey = null;
        this.canRemove = false;
        // The iterator's own removal updates the map's modCount, so the expected count is synced
        // to avoid a false concurrent-modification error.
        this.expectedModCount = this.map.modCount;
    }
}
