/*
 * BaseDelayedTask with a time value that runs a wrapped Runnable in run and adds that Runnable to
 * the base toString.
 */
package unnamed;

public final class DelayedRunnable extends BaseDelayedTask {

    public final Runnable block;

    public DelayedRunnable(long time, Runnable runnable) {
        super(time);
        this.block = runnable;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override // unnamed.BaseDelayedTask
    public final String toString() {
        return new StringBuilder(super.toString()).append(this.block).toString();
    }
}
