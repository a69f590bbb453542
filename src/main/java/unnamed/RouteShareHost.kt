// Serves variant 1 of RequestCoroutine, which nothing builds (AssignmentViewModel builds variant 0 only): the names
// that variant reads, declared minimally. Its target (RequestCoroutine.kt reads it as ProfileScreenContent) gives the
// route, its source, a controller, a record call and a share target; none of their behaviour is shown, so the
// interfaces are only declared and the calls (RouteShareCalls, read there as Analytics, MathUtils and Shares) throw.
package unnamed

/**
 * These are the values a sharing path reads: the route, where it came from, the controller it
 * emits to, a record call and the share target. An implementation supplies all of them.
 */
interface RouteShareHost {
    fun route(): RouteValue
    val source: Any?
    val controller: RouteController
    /**
     * record accepts one entry of any type, including null.
     */
    fun record(entry: Any?)
    val shareTarget: Any?

    /** The value handed to the controller: the route's name and a collapsed range. */
    class Id(val name: Any?, val range: Any?)
}

/**
 * Both values are typed Any?, so a reader has to check their real type before using them.
 */
interface RouteValue {
    val number: Any?
    val name: Any?
}

interface RouteController {
    fun emit(value: Any?)
}

/** A source that the variant does not share from. */
interface ProtectedSource

/**
 * put accepts a single entry, which may be null.
 */
interface DefaultShareTarget {
    fun put(entry: Any?)
}

/**
 * Every function in this object throws UnsupportedOperationException as soon as it is called. A
 * path that reaches one of them stops there and never gets a result.
 */
object RouteShareCalls {
    /**
     * The suppression silences warnings about parameters that the throwing bodies never read.
     */
    @Suppress("UNUSED_PARAMETER")
    fun isRouteTag(number: Any?): Boolean = throw UnsupportedOperationException("isRouteTag: not shown")

    @Suppress("UNUSED_PARAMETER")
    fun lengthOf(number: Any?): Int = throw UnsupportedOperationException("lengthOf: not shown")

    @Suppress("UNUSED_PARAMETER")
    fun clamp(start: Int, end: Int): Any? = throw UnsupportedOperationException("clamp: not shown")

    @Suppress("UNUSED_PARAMETER")
    fun toEntry(route: Any?): Any? = throw UnsupportedOperationException("toEntry: not shown")
}

/** The entry the variant records (None); its value is not shown: null. */
object RouteEntry {
    @JvmField val None: Any? = null
}
