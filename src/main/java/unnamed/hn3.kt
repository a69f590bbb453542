// Serves case 16 of ContinuationLambda (collect a source into a collector), which nothing builds: the source, the target and what the collector does with each value are not shown.
package unnamed

/** The holder case 16 collects from: f the source, whose a(collector) collects. */
interface hn3 {
    /**
     * The source is held as a property, so the collecting code reads it from the holder and does
     * not receive it per call.
     */
    val f: Source

    interface Source {
        /**
         * Both the collector and the continuation are untyped, and so is the result, so callers
         * cast on both sides.
         */
        fun a(collector: Any?, continuation: Any?): Any?
    }
}

/** The target case 16 collects into. */
interface qj3

/** The collector case 16 builds over its target; what it does with a value is not shown. */
class CollectorLambda(@JvmField val target: qj3, @JvmField val kind: Byte)
