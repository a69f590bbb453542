// Serves case 22 of ContinuationLambda (await a source while a side job runs), which nothing builds: the source and the side job's body are not shown.
package unnamed

/** The source case 22 awaits (y). */
interface nv {
    /**
     * Takes the continuation last and returns Any?, the JVM shape of a suspend call: either the
     * result or a suspension marker.
     */
    fun y(continuation: Any?): Any?
}

/** The side job case 22 launches, built as us(2, null); its body is not shown. */
class us(@JvmField val kind: Int, @JvmField val completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * Matches (Any?, Any?) -> Any?: the coroutine scope first, then the continuation, in the order
     * a launched block receives them.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("us: its body is not shown (ContinuationLambda case 22, which nothing builds)")
}
