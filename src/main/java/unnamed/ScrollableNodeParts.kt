// Serves ScrollableNode, which nothing builds (no constructor call of it anywhere): the types of its inputs, state and blocks under the first commit's obfuscated names, with only the members it uses. Nothing shows their values or bodies: interfaces where it only calls members, classes holding what it passes, bodies that throw.
package unnamed

/** The scroll config: c() and a() (whether it can scroll either way, as canScroll reads them) and d(priority, block, completion), which runs a block. */
interface vx3 {
    fun c(): Boolean
    fun a(): Boolean
    fun d(priority: iq2, block: Any?, completion: Any?): Any?
}

/** The fling decay: e() (read by canScroll) and b(velocity, block, completion), which runs the fling. */
interface z9 {
    fun e(): Boolean
    fun b(velocity: Long, block: by3, completion: Any?): Any?
}

/** The scroll source; only a type check against xn0 is made on it. */
interface n71

/** The source kind whose low-velocity flings ScrollableNode drops. */
interface xn0

/** The layout context whose g ScrollableNode reads as an xt2. */
interface mw3 {
    val g: Any?
}

/** The density input; no member of it is used. */
interface qx3

/** The offset applier: a(value) gives the part of value it applied. */
interface ex3 {
    fun a(value: Float): Float
}

/** Holder of the default offset applier; which one is not shown, so it is never set. */
object nx3 {
    /**
     * Declared lateinit with no initialiser, so reading it before an ex3 is assigned throws
     * UninitializedPropertyAccessException, and every read must come after that assignment.
     */
    lateinit var a: ex3
}

/** Scroll logic built as ay3(node); no member of it is used. */
class ay3(@JvmField val node: Any?)

/** Scroll loop built as ao3(node, 6); no member of it is used and what 6 selects is not shown. */
class ao3(@JvmField val node: Any?, @JvmField val id: Byte)

/** The continuation type ScrollableNode's suspend members take. */
typealias bj0 = kotlin.coroutines.Continuation<Any?>

/** The drag result holder: f is the amount, set to the drag amount and returned packed. */
class uo3 {
    /**
     * Starts at 0L and is a plain mutable JvmField. The zx3 block and the code that built it hold
     * the same uo3 instance, so a value written to f by one is seen by the other.
     */
    @JvmField var f: Long = 0L
}

/** The drag block built as zx3(node, result, dragAmount, null); its body is not shown. */
class zx3(
    @JvmField val node: Any?,
    @JvmField val result: uo3,
    @JvmField val dragAmount: Long,
    @JvmField val completion: Any?,
) : yc1 {
    override fun g(first: Any?, second: Any?): Any? =
        throw UnsupportedOperationException("zx3: the drag block's body is not shown")
}

/** The fling block built as by3(node, null) and run as g(velocity, completion); its body is not shown. */
class by3(@JvmField val node: Any?, @JvmField val completion: Any?) : yc1 {
    override fun g(first: Any?, second: Any?): Any? =
        throw UnsupportedOperationException("by3: the fling block's body is not shown")
}

/** The nested scroll owner: T0() gives its dispatcher, if any. */
interface xt2 {
    /**
     * The return type is nullable, so a caller must handle an owner that gives no Dispatcher
     * before using either of its passes.
     */
    fun T0(): Dispatcher?

    /** The nested scroll passes: v0 (pre-pass) and S (post-pass), each giving what the parent took. */
    interface Dispatcher {
        fun v0(source: Int, available: Long): Long
        fun S(source: Int, consumed: Long, available: Long): Long
    }
}
