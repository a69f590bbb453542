// App code: the owner of the suspend function process, whose loop state SuspendLoopCall keeps across suspension
// (it is called again with a null item and that continuation when resumed).
package unnamed;

import kotlin.coroutines.Continuation;

public interface StreamProcessor {
    /**
     * Returns either the result or a suspension marker, and the continuation carries the loop
     * state into the later resumed call.
     */
    Object process(Object item, Continuation continuation);
}
