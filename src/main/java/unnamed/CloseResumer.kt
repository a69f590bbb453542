// ComposeUtils2.awaitClose2's close handler (kind 3): registered with the producer scope's invokeOnClose, it resumes the
// waiting continuation when the scope closes, as awaitClose2 says ("the registered handler resumes the continuation").
package unnamed

class CloseResumer(@JvmField val continuation: CancellableHandle, @JvmField val kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // Resumes with Unit for any cause, null or a Throwable, so the waiter never receives the
        // cause; kind plays no part.
        continuation.resume(Unit)
    }
}
