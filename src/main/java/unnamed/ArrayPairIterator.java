/*
 * Walks a flat buffer as key-value entries, consuming two slots on each next call.
 */
package unnamed;

public final class ArrayPairIterator extends ArrayIteratorBase {
    @Override
    public final Object next() {
        int i = getIndex();
        setIndex(i + 2);
        return new ImmutableEntry(getBuffer()[i], getBuffer()[i + 1]);
    }
}
