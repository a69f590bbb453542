// Serves case 1 of TaggedLambda1 (the completion of a recomposer's effect job), which nothing builds, and the opaque
// Effect that SwitchFunction case 25 hands on. Only the fields case 1 reads and writes; who fills them is not shown.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class Effect {
    /** Guards runnerJob, state, runnerContinuation and closeCause. */
    public final Object stateLock = new Object();
    /**
     * These plain, non-volatile fields are only reliably seen across threads when they are read
     * and written inside synchronized (stateLock).
     */
    public ScopeJob runnerJob;
    public MutableStateFlow state;
    /**
     * Typed Object, so whoever resumes it must cast it back to the continuation type that was
     * stored.
     */
    public Object runnerContinuation;
    public Throwable closeCause;
}
