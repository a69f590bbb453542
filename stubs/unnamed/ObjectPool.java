// Adapter: the first commit's name for ktor's io.ktor.utils.io.pool.DefaultPool; its create() is DefaultPool's produceInstance().
package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

public abstract class ObjectPool extends DefaultPool<Object> {
    public ObjectPool(int capacity) {
        super(capacity);
    }

    /** Makes a new instance when the pool has none to lend. */
    public abstract Object create();

    @Override
    protected final Object produceInstance() {
        return create();
    }
}
