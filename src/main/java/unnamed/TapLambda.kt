// Serves case 13 of ContinuationLambda, built only by BackgroundTaskCoroutine's kind 0, which only DragHandler builds, and nothing builds DragHandler: the tap callback over the selection manager (kind 1) and the detector nh4.d are not shown.
package unnamed

/** The tap callback case 13 builds over the selection manager; what a tap does is not shown. */
class TapLambda(@JvmField val manager: kk4, @JvmField val kind: Byte)

object nh4 {
    /** Not shown: case 13 is its only caller (scope, a null argument, the tap callback, the continuation, mask 7). */
    @JvmStatic
    fun d(scope: Any?, first: Any?, onTap: TapLambda, continuation: Any?, mask: Int): Any? =
        throw IllegalStateException("nh4.d: its body is not shown (ContinuationLambda case 13, which nothing reachable builds)")
}
