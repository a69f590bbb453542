// Serves case 21 of ContinuationLambda (run a block through a holder's logic with user-input priority), which nothing builds: the holder and its logic are not shown.
package unnamed

/** The holder case 21 reads its logic (a) from; the logic runs a block with a priority (g). */
interface zu2 {
    val a: Logic

    /**
     * Nested in zu2, so it is named zu2.Logic. Its one method takes the priority first and the
     * continuation last, and returns Any?.
     */
    interface Logic {
        fun g(priority: Any?, block: Any?, continuation: Any?): Any?
    }
}
