// Serves case 26 of ContinuationLambda (load a listing and put its items and summary into the state), which nothing builds: the screen, the request and the state's fields are not shown.
package unnamed

/** The view model case 26 loads for; its state and events are not shown. */
class ListingViewModel(initialState: Any?) : BaseViewModel<Any?, CallsEvent, Any?>(initialState)

/** What the listing request answers: items and summary. */
interface ListingData {
    /**
     * Both members are typed Any?, so readers must cast them and allow null.
     */
    val items: Any?
    val summary: Any?
}

/** The listing state; its fields are not shown, so copyWith cannot be written. */
interface ListingState {
    companion object {
        /**
         * Declared to return ListingState but throws for any arguments, so no call completes, and
         * mask and the two flags are never read.
         */
        @JvmStatic
        fun copyWith(state: ListingState, items: Any?, summary: Any?, a: Boolean, b: Boolean, mask: Int): ListingState =
            throw IllegalStateException("ListingState.copyWith: the state's fields are not shown")
    }
}
