package unnamed;

/**
 * Connection plan for a call that has already failed. It holds a failed result built from the
 * given throwable and returns it from both result methods. It is never ready, and retry, cancel
 * and acquireConnection all throw IllegalStateException.
 */
public final class FailedCall implements ConnectionPlan {
    public final FailedResult delegate;

    public FailedCall(Throwable th) {
        this.delegate = new FailedResult(this, th, 2);
    }

    @Override
    public final ConnectionPlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final FailedResult connectResult() {
        return this.delegate;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final PlannedConnection acquireConnection() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final FailedResult finalResult() {
        return this.delegate;
    }
}
