// Serves case 10 of ContinuationLambda (hand an event to a processor), which nothing builds: the event and the processor are not shown.
package unnamed

/** The event case 10 hands on. */
interface d81

/** The processor case 10 hands the event to (h). */
interface p60 {
    /**
     * Receives the event and a continuation as given, and returns an untyped Any? result that the
     * interface leaves unconstrained.
     */
    fun h(event: d81, continuation: Any?): Any?
}
