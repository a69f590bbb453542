// Adapter: the first commit's name for a ktor io.ktor.utils.io.pool.ObjectPool that keeps nothing (like NoPoolImpl):
// borrow() is create(), recycle() is release(), dispose() is clear().
package unnamed;

import io.ktor.utils.io.pool.ObjectPool;

public interface BufferPool extends ObjectPool<Object> {
    Object create();

    void clear();

    void release(Object instance);

    @Override
    default int getCapacity() {
        return 0;
    }

    @Override
    default Object borrow() {
        return create();
    }

    @Override
    default void recycle(Object instance) {
        release(instance);
    }

    @Override
    default void dispose() {
        clear();
    }
}
