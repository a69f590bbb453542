// Serves ActionRouter case 13 and 14, which nothing in the first commit builds: the client whose attributes (m.a), plugin map (o.b) and job (n.k) they
// use; nothing calls ActionRouter's (mn1, ip1) constructor either. None of the values is shown: left null, and
// the calls fail.
package unnamed;

import java.util.Map;

/**
 * Mutable holder of three nested parts reached through the public fields m, o and n; each starts
 * null, so reading through one before it is assigned throws NullPointerException.
 */
public final class mn1 {
    /** The attributes; case 13 computes the plugin registry through a. */
    public static final class Attributes {
        public Object a(Object key, Object block) {
            throw new UnsupportedOperationException("mn1.Attributes.a: not shown in the first commit");
        }
    }

    /** The installed plugins; case 13 reads the map b. */
    public static final class Plugins {
        /**
         * Raw, public and mutable: the map is kept by reference, and anyone holding the Plugins
         * can replace it or change its entries.
         */
        public Map b;
    }

    /** The job; case 14 calls k on an error. */
    public static final class ClientJob {
        public void k(Object value) {
            throw new UnsupportedOperationException("mn1.ClientJob.k: not shown in the first commit");
        }
    }

    public Attributes m;
    public Plugins o;
    public ClientJob n;
}
