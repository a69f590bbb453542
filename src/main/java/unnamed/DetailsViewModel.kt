// Serves case 9 of ContinuationLambda (load details and put their summary into the state), which nothing builds: the screen, its state's fields and the load request are not shown.
package unnamed

/** The view model case 9 loads for; its state and events are not shown. */
class DetailsViewModel(initialState: Any?) : BaseViewModel<Any?, CallsEvent, Any?>(initialState)

/** The load request case 9 runs (kind 1); its body is not shown. */
class LoadLambda(@JvmField val viewModel: Any?, @JvmField val completion: Any?, @JvmField val kind: Byte) : suspend () -> Any? {
    /**
     * Every call throws IllegalStateException, so awaiting it ends the calling coroutine with that
     * exception unless the caller catches it.
     */
    override suspend fun invoke(): Any? =
        throw IllegalStateException("LoadLambda kind $kind: its request is not shown")
}

/** What the load answers; case 9 hands it to s33.i0, reads P of that, and b of what xa.f0 makes of P. */
interface t54 {
    /**
     * Exposes only P; each implementation decides its value.
     */
    interface I0 {
        val P: Any?
    }

    /**
     * Exposes only b, which the caller reads from the object xa.f0 returns.
     */
    interface F0 {
        val b: Any?
    }
}

/** Not shown: nothing builds case 9, the only caller (s33's own members are Modifier helpers). */
fun s33.i0(value: t54): t54.I0 =
    throw IllegalStateException("s33.i0: its body is not shown (ContinuationLambda case 9, which nothing builds)")

/** Not shown: nothing builds case 9, the only caller (xa's own members are Modifier helpers). */
fun xa.f0(value: Any?): t54.F0 =
    throw IllegalStateException("xa.f0: its body is not shown (ContinuationLambda case 9, which nothing builds)")

/** The details state; its fields are not shown, so copyWith cannot be written. */
interface DetailsState {
    // Companion, so copyWith can be called without a DetailsState instance.
    companion object {
        @JvmStatic
        fun copyWith(state: DetailsState, a: Boolean, b: Any?, c: Boolean, d: Boolean, e: Any?, mask: Int, mask2: Int): DetailsState =
            throw IllegalStateException("DetailsState.copyWith: the state's fields are not shown")
    }
}
