// The first commit's CloseableStore: the closeables registry of lifecycle's ViewModelImpl (keyed and extra
// AutoCloseables, their lock, the cleared flag), and its close-and-rethrow helper.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableStore {
    public final Object lock = new Object();
    public final Map closeables = new LinkedHashMap();
    public final Set extras = new LinkedHashSet();
    public volatile boolean closed;

    /** Closes the closeable (if any); a checked failure is rethrown as a RuntimeException, as ViewModelImpl does. */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
