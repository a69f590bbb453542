/*
 * A single-method contract for a resumable suspending step: process receives its input and the
 * continuation it resumes when it finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspending function that SuspendingMapper resumes: process runs again with the mapper as its continuation.
 */
public interface SuspendingOwner {
    Object process(Object input, Continuation continuation);
}
