/*
 * Declares a shared enabled flag as a plain mutable field and leaves the refresh, apply and reset
 * steps abstract. Each subclass must supply those bodies, while any caller may read or clear the
 * flag directly.
 */
package unnamed;

/**
 * What StepSuspendLambda asks of the state it steps (its only user): the enabled flag it clears and reads, and the
 * refresh, apply(enabled) and reset steps it calls. The first commit holds no class that extends it and no body for
 * the steps, so they stay abstract.
 */
public abstract class StepController {
    public boolean enabled;

    public abstract void refresh();

    public abstract void apply(boolean enabled);

    public abstract void reset();
}
