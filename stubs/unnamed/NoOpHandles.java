// Adapter: the first commit's NoOpHandles: kotlinx.coroutines' NonDisposableHandle (a handle whose dispose does
// nothing), the very object.
package unnamed;

import kotlinx.coroutines.NonDisposableHandle;

public final class NoOpHandles {
    private NoOpHandles() {
    }

    public static final NonDisposableHandle NOOP = NonDisposableHandle.INSTANCE;
}
