/*
 * Hands out new 2048-char arrays; clear keeps nothing, and release only null-checks the array it
 * is given.
 */
package unnamed;

public final class CharBufferPool implements BufferPool {
    @Override
    public final Object create() {
        return new char[2048];
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void release(Object array) {
        array.getClass();
    }
}
