// Adapter: the first commit's name for kotlin's lazy(LazyThreadSafetyMode.PUBLICATION) holder, which its caller builds empty and then gives the initializer (callback) and the not-yet-computed marker (target); the value comes from a real lazy.
package unnamed

class BoundBehavior : Lazy<Any?> {
    /** The initializer, set by the caller before the first read. */
    var callback: (() -> Any?)? = null

    /** The not-yet-computed marker the caller sets; the real lazy keeps its own. */
    var target: Any? = null

    private var real: Lazy<Any?>? = null

    /** The real lazy(PUBLICATION) over callback, made once on first use. */
    private fun real(): Lazy<Any?> = synchronized(this) {
        // A read before callback is set throws NullPointerException from the !! here, whereas
        // kotlin's own lazy() takes its initializer when it is made.
        real ?: lazy(LazyThreadSafetyMode.PUBLICATION, callback!!).also { real = it }
    }

    override val value: Any?
        get() = real().value

    override fun isInitialized(): Boolean = synchronized(this) { real }?.isInitialized() == true

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}
