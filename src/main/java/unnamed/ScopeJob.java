// Serves case 1 of TaggedLambda1, which nothing builds: the running job of an Effect, which that case cancels and
// waits on (cancel, invokeOnCompletion): kotlinx.coroutines' Job under this name.
package unnamed;

/**
 * Declares nothing of its own, so every call on a ScopeJob is a plain coroutine Job call.
 */
public interface ScopeJob extends kotlinx.coroutines.Job {
}
