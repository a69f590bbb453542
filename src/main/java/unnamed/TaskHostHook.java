// Serves case 10 of SuspendedTaskState, which nothing builds (only kinds 0, 2 and 6 are built): a TaskHost's start or finish
// hook (the start one is awaited, the finish one completed, each given the continuation). Only declared.
package unnamed;

public interface TaskHostHook {
    /**
     * Both methods take the continuation as Object and return Object, the form a suspend function
     * has when called from Java.
     */
    Object await(Object continuation);

    Object complete(Object continuation);
}
