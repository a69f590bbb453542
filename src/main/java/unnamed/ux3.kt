// Serves case 28 of ContinuationLambda, built only by ScrollNode.onDragStopped (with itself as receiver and its DeltaValue as subject), and nothing builds ScrollNode: the receiver's logic W, the delta's a and b and what vy4.h makes of them are not shown. ScrollableNode.kt reads other members of vy4 (a, b), not declared here.
package unnamed

/** The receiver case 28 reads its logic (W) from; the logic's c(offset, false) is what case 28 awaits. */
interface ux3 {
    val W: Logic

    interface Logic {
        fun c(offset: Any?, flag: Boolean, continuation: Any?): Any?
    }
}

/** The delta case 28 reads: b (true turns the direction to -1) and a. */
interface eu0 {
    val a: Any?
    val b: Boolean
}

object vy4 {
    /** Not shown: case 28 is its only caller here (a direction of 1 or -1 and the delta's a). */
    @JvmStatic
    fun h(direction: Float, value: Any?): Any? =
        throw IllegalStateException("vy4.h: its body is not shown (ContinuationLambda case 28, which nothing reachable builds)")
}
