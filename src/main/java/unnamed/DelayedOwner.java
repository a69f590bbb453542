// App interface: the owner of the suspend function startDelayed(long) that LongResumeContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The extra Continuation parameter and the Object return are how Kotlin exposes a suspend function
 * to Java, so Java code can call it directly.
 */
public interface DelayedOwner {
    /** The suspend function startDelayed(delayMillis): returns its result, or COROUTINE_SUSPENDED while it waits. */
    Object startDelayed(long delayMillis, Continuation continuation);
}
