/*
 * Pool whose create() hook supplies a fresh 2048-char buffer each time.
 */
package unnamed;

public final class CharArrayPool extends ObjectPool {
    public CharArrayPool(int capacity) {
        super(capacity);
    }

    @Override
    public Object create() {
        return new char[2048];
    }
}
