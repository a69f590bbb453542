// Serves case 24 of ContinuationLambda (hand an event's payload to a callback), which nothing builds: the event and the callback are not shown.
package unnamed

/** The event case 24 reads its payload (f) from. */
interface c65 {
    /**
     * Implementers supply the getter. The declared type Any? admits null.
     */
    val f: Any?
}

/** The callback case 24 calls (a, a two-argument function of the payload and the continuation). */
interface z60 {
    /**
     * Implementers supply this getter. Its type is yc1, which does not admit null.
     */
    val a: yc1
}
