/*
 * Indexes a list of ItemSpan items by key, giving each one an entry with its list position, start
 * offset and size. Each start is the running sum of the sizes before it. resizeItem changes one
 * entry's size and moves the starts of later entries by the difference, which keeps offsets
 * contiguous without rebuilding the map. Example: sizes 3, 5 and 2 give starts 0, 3 and 8;
 * resizing the second item to 7 gives a delta of 2 and moves the third start to 10.
 */
package unnamed;

import java.util.ArrayList;

public final class TextOffsetIndex {
    public final int startIndex;
    public final ArrayList items;
    public int cachedOffset;
    public final OffsetMap offsetMap;
    public final LazyCache lazyCache;
    public final ArrayList itemStarts;

    public TextOffsetIndex(int i, ArrayList arrayList) {
        this.items = arrayList;
        this.startIndex = i;
        // A negative start index is reported through Preconditions.checkArgument before the map is
        // built.
        if (i < 0) {
            Preconditions.checkArgument("Invalid start index");
        }
        this.itemStarts = new ArrayList();
        OffsetMap map = new OffsetMap();
        int size = arrayList.size();
        int i2 = 0;
        int i3 = 0;
        while (i2 < size) {
            ItemSpan itemSpan = (ItemSpan) this.items.get(i2);
            map.put(itemSpan.key, new OffsetEntry(i2, i3, itemSpan.size));
            // Running sum, so each entry's start is the total size of all earlier items.
            i3 += itemSpan.size;
            i2++;
        }
        this.offsetMap = map;
        this.lazyCache = new LazyCache(new OffsetUpdater(this, (byte) 0));
    }

    public final boolean resizeItem(int key, int newSize) {
        ObjectSet offsetMap = this.offsetMap;
        OffsetEntry e = (OffsetEntry) offsetMap.get(key);
        // An unknown key changes nothing and returns false. A known key returns true, even when
        // the size is unchanged.
        if (e == null) {
            return false;
        }
        int start = e.start;
        int delta = newSize - e.size;
        e.size = newSize;
        if (delta != 0) {
            Object[] values = offsetMap.values;
            long[] metadata = offsetMap.metadata;
            // The map's metadata packs eight one-byte slot states into each long, and the scan
            // walks the groups up to lastIndex.
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int i = 0;
                while (true) {
                    long group = metadata[i];
                    // skip groups whose slots are all empty or deleted
                    if ((group & ((~group << 7) & (-9187201950435737472L))) != -9187201950435737472L) {
                        // Every group but the last scans all 8 slots. For the last group, (~(i -
                        // lastIndex)) >>> 31 is 1, so only 7 slots are scanned.
                        for (int i2 = 0; i2 < (8 - ((~(i - lastIndex)) >>> 31)); i2++) {
                            // A slot state below 128 marks an occupied slot; empty and deleted
                            // states have the high bit set.
                            if ((group & 255) < 128) {
                                // The slot index is the group number times 8 plus the position
                                // within the group.
                                OffsetEntry offsetEntry2 = (OffsetEntry) values[(i << 3) + i2];
                                int i3 = offsetEntry2.start;
                                // Entries starting at or after the resized one move by delta; the
                                // resized entry keeps its own start.
                                if (i3 >= start && offsetEntry2 != e) {
                                    int i4 = i3 + delta;
                                    // A shift that would make a start negative is not applied, so
                                    // that start stays as it was.
                                    if (i4 >= 0) {
                                        offsetEntry2.start = i4;
                                    }
                                }
                            }
                            group >>= 8;
                        }
                    }
                    if (i == lastIndex) {
                        return true;
                    }
                    i++;
                }
            }
        }
        return true;
    }
}
