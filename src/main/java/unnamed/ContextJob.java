/*
 * Wraps a parent job with an extra context, and counts as one active child of that parent from
 * construction until complete first runs.
 */
package unnamed;

public final class ContextJob extends JobBase {
    public final JobBase parent;
    public final ActionCallback context;

    @Override
    public final JobBase withContext(ActionCallback context) {
        // The copy merges the new context into this one and keeps the id, the invalid flag and the
        // parent. Constructing it registers another child with the parent.
        return new ContextJob(this.id, this.invalid, ThreadRegistry.merge(context, this.context, true), this.parent);
    }

    @Override
    public final ActionCallback getContext() {
        return this.context;
    }

    @Override
    public final boolean isSingleton() {
        return true;
    }

    @Override
    public final void complete() {
        JobBase parent = this.parent;
        // Only the first call does anything; later calls return at once.
        if (!this.disposed) {
            if (this.id != parent.getId()) {
                this.closeAndRelease();
            }

            parent.onChildDeactivated();
            this.disposed = true;

            synchronized (ThreadRegistry.LOCK) {
                this.releaseLocked();
            }
            return;
        }
    }

    public ContextJob(long nSplits, IdSet parent, ActionCallback context, JobBase parentContext) {
        super(nSplits, parent);
        this.context = context;
        this.parent = parentContext;
        parentContext.onChildActivated();
    }
}
