// App interface: the owner of the suspend function execute() that SuspendedDelegateContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The Continuation parameter and Object return are Kotlin's Java-facing form of a suspend function
 * with no arguments.
 */
public interface DelegateSource {
    /** The suspend function execute(): returns its result, or COROUTINE_SUSPENDED while it waits. */
    Object execute(Continuation continuation);
}
