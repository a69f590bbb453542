// Serves case 8 of ContinuationLambda (db.j on a target and a request), which nothing builds: the target, the request and what db.j does are not shown.
package unnamed

/** The target case 8 passes to db.j. */
interface tu

/** The request case 8 passes to db.j. */
interface aj

object db {
    /** Not shown: nothing builds case 8, the only caller. */
    @JvmStatic
    fun j(target: tu, request: aj, continuation: Any?): Any? =
        throw IllegalStateException("db.j: its body is not shown (ContinuationLambda case 8, which nothing builds)")
}
