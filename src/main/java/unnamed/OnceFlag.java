// Serves ActionRouter case 9, which nothing in the first commit builds: the flag whose compare-and-set lets only the first caller resume. The
// flag object is not shown: left null.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A static holder only: the private constructor blocks instances. b starts null, so it must be
 * assigned before any compareAndSet.
 */
public final class OnceFlag {
    private OnceFlag() {
    }

    public static AtomicBoolean b;
}
