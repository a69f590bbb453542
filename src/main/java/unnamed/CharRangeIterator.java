/*
 * Walks the chars from first to last inclusive, boxing each one as a Character, and never allows
 * removal. hasMore turns false once last has been handed out, so callers must check hasNext before
 * each next.
 */
package unnamed;

import java.util.Iterator;

public final class CharRangeIterator implements Iterator, IteratorMarker {
    public final int last;
    public boolean hasMore;
    public int nextChar;

    public CharRangeIterator(char first, char last) {
        this.last = last;
        // Empty range when first > last: hasMore starts false and nextChar is parked on last, so
        // the first next() throws.
        boolean z = first <= last;
        this.hasMore = z;
        this.nextChar = z ? first : last;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.nextChar;
        // Example 'a'..'c': the calls return a and b by stepping nextChar, then c clears hasMore,
        // and a fourth call throws.
        if (i != this.last) {
            this.nextChar = i + 1;
        } else {
            if (!this.hasMore) {
                noSuchElement();
                return null;
            }
            this.hasMore = false;
        }
        return Character.valueOf((char) i);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Ends an exhausted iteration as Kotlin's range iterators do.
    private static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
