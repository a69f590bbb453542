// Serves case 28 of ContinuationLambda, built only by ScrollNode.onDragStopped (with itself as receiver and its DeltaValue as subject), and nothing builds ScrollNode: the receiver's logic W, the delta's a and b and what vy4.h makes of them are not shown. ScrollableNode.kt (which nothing builds either) holds a ux3 as its node (s, and the node requireView takes) and uses vy4.a and vy4.b on packed velocities.
package unnamed

/** The receiver case 28 reads its logic (W) from; the logic's c(offset, false) is what case 28 awaits. */
interface ux3 : androidx.compose.ui.node.DelegatableNode {
    val W: Logic

    /** Read by ScrollableNode before it notifies the view tree observer; what it is is not shown. */
    val s: Boolean

    interface Logic {
        fun c(offset: Any?, flag: Boolean, continuation: Any?): Any?
    }
}

/** The delta case 28 reads: b (true turns the direction to -1) and a. */
interface eu0 {
    val a: Any?
    val b: Boolean
}

/**
 * Static helpers (JvmStatic, so Java code calls vy4.a and the others directly) that work on two
 * Float components packed into one Long.
 */
object vy4 {
    /** A packed velocity (x in the high 32 bits, y in the low, as ScrollableNode packs them) as a Compose Velocity. */
    @JvmStatic
    fun a(packed: Long): Any? =
        androidx.compose.ui.unit.Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /** Velocity.copy(x, y) under Kotlin's default mask: bit 1 keeps the velocity's x, bit 2 its y. */
    @JvmStatic
    fun b(packed: Long, x: Float, y: Float, mask: Int): Long {
        // With bit 1 set, the x already in the high 32 bits is kept; with it clear, the caller's x
        // wins. Example: mask 1, packed x 2.0f and x 5f give 2.0f.
        val newX = if (mask and 1 != 0) Float.fromBits((packed shr 32).toInt()) else x
        // The same rule for y, from the low 32 bits, under bit 2. Mask 3 keeps both, so the same
        // packed value comes back.
        val newY = if (mask and 2 != 0) Float.fromBits(packed.toInt()) else y
        // The low half is masked with 0xFFFFFFFFL because a negative y's raw bits would otherwise
        // sign-extend and overwrite the x in the high half.
        return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Not shown: case 28 is its only caller here (a direction of 1 or -1 and the delta's a). */
    @JvmStatic
    fun h(direction: Float, value: Any?): Any? =
        throw IllegalStateException("vy4.h: its body is not shown (ContinuationLambda case 28, which nothing reachable builds)")
}
