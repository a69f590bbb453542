// Serves case 15 of ContinuationLambda (which nothing builds): we0.m0 makes the edit form's description value from a text; what value it makes is not shown. FlowMeasurer and RemoteFetchContinuation use other members of this name, not declared here.
package unnamed

/**
 * Abstract and holding only a companion, so m0 is called as we0.m0 from Kotlin and, through
 * JvmStatic, as a static method from Java.
 */
abstract class we0 {
    companion object {
        /** Not shown: nothing builds case 15, the only caller. */
        @JvmStatic
        fun m0(text: String): Any? =
            throw IllegalStateException("we0.m0: its body is not shown (ContinuationLambda case 15, which nothing builds)")
    }
}
