// Serves PolicyKind.runAll, which nothing calls: the runner it hands its collecting block to (only run(block) is shown;
// nothing implements it), and that block (PolicyKind names it CollectBlock, a compiled suspend lambda built with the
// list, the target list and no completion), which collects the list's actions (Finalizer) for runAll to run after.
package unnamed

import kotlin.coroutines.Continuation

interface TaskRunner {
    /**
     * run is a suspend function, so it can only be called from a coroutine or from another suspend
     * function.
     */
    suspend fun run(block: suspend () -> Unit)
}

/**
 * A suspend () -> Unit whose invoke appends the Finalizer items of list to the caller's collected
 * list, keeping their order.
 */
class RunAllCollect(
    @JvmField val list: List<*>,
    @JvmField val collected: ArrayList<Finalizer>,
    @JvmField val completion: Continuation<Any?>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        for (item in list) {
            // Items of other types, null included, fail the is-check and are skipped; an item that
            // appears twice is added twice.
            if (item is Finalizer) {
                collected.add(item)
            }
        }
    }
}
