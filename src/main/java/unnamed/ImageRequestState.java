// Serves ActionRouter case 5, which nothing in the first commit builds: the image request whose lazy loader (i) and state sink (g.r) it uses.
// The values are not shown: left null.
package unnamed;

import kotlin.Lazy;

public final class ImageRequestState {
    /** The state sink; case 5 publishes an ErrorState through r. */
    public static final class StateSink {
        public void r(Object state) {
            throw new UnsupportedOperationException("ImageRequestState.StateSink.r: not shown in the first commit");
        }
    }

    /**
     * i holds a kotlin.Lazy, so the loader is made on the first getValue and reused afterwards;
     * both fields are public and start as null.
     */
    public Lazy i;
    public StateSink g;
}
