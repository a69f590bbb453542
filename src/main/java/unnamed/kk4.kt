// Serves case 12 of ContinuationLambda (bring the selection's start into view), which nothing builds, and names the manager that case 13 (built by BackgroundTaskCoroutine with a SelectionManager) hands to its tap callback: only the members case 12 reads are declared; what stands behind them is not shown.
package unnamed

/** The selection manager: b its offset mapping, l() its current value (b the packed selection), d its text state. */
interface kk4 {
    val b: Mapping
    fun l(): Value
    /**
     * This is nullable, so readers must handle a missing text state before they call d().
     */
    val d: State?

    /** Maps an offset of the original text to one of the shown text (n). */
    interface Mapping {
        fun n(offset: Int): Int
    }

    /** The current value; b is the selection packed as start (upper 32 bits) and end. */
    interface Value {
        /**
         * Worked example: (5L shl 32) or 9L packs start 5 and end 9. The start is b ushr 32, which
         * gives 5, and the end is b.toInt(), which gives 9.
         */
        val b: Long
    }

    /** The text state; d() its current layout, if any. */
    interface State {
        /**
         * Returns null when no layout exists, so callers must check before reading a rect or the
         * text.
         */
        fun d(): ll4?
    }
}

/** A text layout as case 12 reads it: a the layout, whose c(offset) is an offset's rect and a.a.g the laid-out text. */
interface ll4 {
    val a: Layout

    interface Layout {
        /**
         * The rect comes back untyped, so the caller casts it.
         */
        fun c(offset: Int): Any?
        val a: Input
    }

    interface Input {
        val a: Text
    }

    interface Text {
        val g: String
    }
}

/** What case 12 asks to bring the rect into view (a). */
interface qu {
    fun a(rect: Any?, continuation: Any?): Any?
}
