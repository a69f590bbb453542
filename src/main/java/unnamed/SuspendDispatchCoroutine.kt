/*
 * Runs one suspending action on the owner, chosen by kind; any kind other than 0, 1 or 2 flushes
 * the session store, publishes SessionCleared, then clears isBusy.
 */
package unnamed

class SuspendDispatchCoroutine(
    val owner: DispatchOwner,
    val kind: Byte
) {
    suspend fun run() {
        when (kind) {
            0.toByte() -> (owner.resultSource as ResultSourceImpl).fetchStatusResult()
            1.toByte() -> owner.paymentHandler.clear()
            2.toByte() -> owner.sessionStore.start()
            else -> {
                owner.sessionStore.flush()
                owner.publish(SessionCleared)
                owner.isBusy = false
            }
        }
    }
}
