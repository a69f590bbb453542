// Serves ResultHandler case the default, which nothing in the first commit builds: the runnable it posts to the view to attach the binder on the view's
// thread (binder, lifecycle, kind 1). What it runs is not shown, so running it fails.
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A Runnable that keeps the binder, the lifecycle and a kind byte, all fixed at construction, so
 * it can be posted now and run later on another thread.
 */
public final class ObserverAttacher implements Runnable {
    public final ViewLifecycleBinder binder;
    public final Lifecycle lifecycle;
    public final byte kind;

    /**
     * Stores the three arguments as given and checks none of them for null.
     */
    public ObserverAttacher(ViewLifecycleBinder binder, Lifecycle lifecycle, byte kind) {
        this.binder = binder;
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ObserverAttacher kind " + kind + ": not shown in the first commit");
    }
}
