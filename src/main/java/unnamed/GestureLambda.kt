// Serves case 17 of ContinuationLambda, built only by PointerInputHandler's kind 1, and nothing builds PointerInputHandler: the pointer state (oo0; PointerInputHandler calls it PointerState), the gesture block and the detector xb0.k are not shown.
package unnamed

/** The pointer state case 17 hands to its gesture block. */
interface oo0

/** The gesture block case 17 builds over the pointer state (kind 0); what it does is not shown. */
class GestureLambda(@JvmField val state: oo0, @JvmField val completion: Any?, @JvmField val kind: Byte)

object xb0 {
    /** Not shown: case 17 is its only caller (the pointer input scope, the gesture block, the continuation). */
    @JvmStatic
    fun k(scope: Any?, block: GestureLambda, continuation: Any?): Any? =
        throw IllegalStateException("xb0.k: its body is not shown (ContinuationLambda case 17, which nothing reachable builds)")
}
