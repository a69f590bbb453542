// Serves case 11 of ContinuationLambda (animate a sheet's offset to 0, then hide it and run a callback), which nothing builds: the sheet and its parts are not shown.
package unnamed

/** The sheet case 11 closes: f its offset, c the holder of its visibility state (g). */
interface re0 {
    /**
     * The offset is read as f and the visibility holder as c; both are abstract properties with no
     * default.
     */
    val f: Offset
    val c: Holder

    /** The offset: b its current value, b(delta) animates it by delta. */
    interface Offset {
        /**
         * A val b and a fun b(delta, continuation) can coexist because the property compiles to
         * getB on the JVM; the function takes the continuation last, the suspend-call shape.
         */
        val b: Float
        fun b(delta: Float, continuation: Any?): Any?
    }

    interface Holder {
        val g: Any?
    }
}
