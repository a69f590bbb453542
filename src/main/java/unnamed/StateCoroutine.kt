/*
 * Runs one fetch for a screen and applies only a successful, non-null result: variant 0 emits a
 * StateReducer built from the analytics value, and other variants copy fetched stream content into
 * the screen's state.
 */
package unnamed

class StateCoroutine(val variant:Byte, val owner:Screen) {

    suspend fun invoke(main:Any) {
        if (variant == 0.toByte()) {
            // Helper: process crowd result
            fun handleCrowd(result: Any?) {
                val state = (result as? Success)?.value
                if (state != null) owner.emit(StateReducer(state, 0))
            }
            val result = owner.analytics.invoke()
            handleCrowd(result)
        } else {
            // Helper: process stream result
            fun handleStream(result: Any?) {
                val value = (result as? Success)?.value as StreamData?
                if (value != null) {
                    val state = owner.state
                    // Retries until no other writer changed the state between read and swap, so
                    // concurrent updates are not lost.
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(current, (current as ScreenState).copy(stream = value.content))) break
                    }
                }
            }
            val result = (owner.source.delegate as DataSource).fetch()
            handleStream(result)
        }
    }
}
