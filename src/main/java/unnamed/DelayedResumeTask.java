/*
 * A timed task. The superclass keeps the nanoTime it is due at, run passes the stored owner i to
 * the stored h through G, and toString appends h to the superclass's text.
 */
package unnamed;

/**
 * Scheduled task that, when its time comes, resumes the continuation with the owner as the
 * argument.
 */
public final class DelayedResumeTask extends w21 {
    public final y21 i;
    public final b20 h;

    /**
     * nanoTime goes up to the superclass constructor before the two fields are set.
     */
    public DelayedResumeTask(y21 owner, long nanoTime, b20 continuation) {
        super(nanoTime);
        this.i = owner;
        this.h = continuation;
    }

    @Override
    public final void run() {
        this.h.G(this.i);
    }

    @Override
    public final String toString() {
        return new StringBuilder(super.toString()).append(this.h).toString();
    }
}
