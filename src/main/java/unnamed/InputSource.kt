// Serves case 6 of ContinuationLambda (send an empty-value event when the input's text is blank), which nothing builds: what values holds, who receives the event and what the event carries are not shown.
package unnamed

/** The input case 6 reads its values from. */
interface InputSource {
    /**
     * Read-only from Kotlin and seen from Java as getValues(); the value may be null.
     */
    val values: Any?
}

/** What case 6 sends its event through. */
interface EventSender {
    /**
     * Takes any value, null included, since the parameter is Any?.
     */
    fun send(event: Any?)
}

/** The event case 6 sends for a blank value. */
object EmptyValueEvent
