/*
 * Every thread it makes gets namePrefix as its whole name with no counter added, so all threads
 * from one factory share that name; daemon status comes from the constructor.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String namePrefix;

    public NamedThreadFactory(String namePrefix, boolean daemon) {
        this.namePrefix = namePrefix;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread t = new Thread(r, this.namePrefix);
        t.setDaemon(this.daemon);
        return t;
    }
}
