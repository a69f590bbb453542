// Serves case 27 of ContinuationLambda (hand a block to u34.j with a host's runner), which nothing builds: the host, the block's body and what u34.j does are not shown.
package unnamed

/** The host case 27 reads its runner (t.a) from. */
interface oc {
    /**
     * The runner is reached in two steps, host.t.a, and may be null, since a is typed Any?.
     */
    val t: Holder

    interface Holder {
        val a: Any?
    }
}

/** The block case 27 builds over the host and the scope; its body is not shown. */
class LaunchLambda(@JvmField val host: oc, @JvmField val scope: Any?, @JvmField val kind: Byte)

object u34 {
    /** Not shown: nothing builds case 27, the only caller. */
    @JvmStatic
    fun j(runner: Any?, block: LaunchLambda, continuation: Any?): Any? =
        throw IllegalStateException("u34.j: its body is not shown (ContinuationLambda case 27, which nothing builds)")
}
