// App name: CardActivationAction's names for the two Outcomes that ProfileRepo's calls answer: Loaded is the success
// (SuccessResult, its data), Error the failure (Failure, its exception as the throwable).
package unnamed

object LoaderViewState {
    interface Loaded<out T> {
        /**
         * T is covariant, so a Loaded of a subtype can be used where a Loaded of its supertype is
         * expected.
         */
        val data: T
    }

    interface Error {
        /**
         * The type is non-null, so every Error carries a throwable.
         */
        val throwable: Throwable
    }
}
