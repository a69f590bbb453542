/*
 * Declares a single method, so a lambda or anonymous class can implement it; the continuation is
 * passed raw, without a type argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspending update that UpdateContinuation2 resumes: update runs its state machine with that
 * continuation and returns the result or the suspended marker.
 */
public interface UpdateOwner {
    Object update(Continuation continuation);
}
