// Adapter: the first commit's name for Compose's packed Offset helpers (equals and toString of a packed Offset, and
// boxing an Offset where Kotlin code passes it on as a value).
package unnamed

import androidx.compose.ui.geometry.Offset

object Duration2 {
    // Offset equality: the packed longs are equal.
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second

    // Offset.toString of the packed value, e.g. "Offset(1.0, 2.0)" or "Offset.Unspecified".
    @JvmStatic
    fun describe(packedValue: Long): String =
        Offset(Float.fromBits((packedValue shr 32).toInt()), Float.fromBits(packedValue.toInt())).toString()

    // kotlin.time.Duration's sum of two durations given as their raw longs (what SpanInfo.merge adds); Duration's
    // value-class plus has a mangled name that source cannot call, so it is reached by its JVM name.
    private val durationPlus = kotlin.time.Duration::class.java.getMethod("plus-LRDsOJo", java.lang.Long.TYPE, java.lang.Long.TYPE)

    @JvmStatic
    fun plus(first: Long, second: Long): Long = durationPlus.invoke(null, first, second) as Long

    // The boxed Offset of a packed value (x in the high 32 bits, y in the low 32), for Java callers that store an
    // Offset as an object (StateSetter kind 2 writes Offset.Zero, packed 0L).
    @JvmStatic
    fun box(packedValue: Long): Any =
        Offset(Float.fromBits((packedValue shr 32).toInt()), Float.fromBits(packedValue.toInt()))

    // The boxed Offset (what `Duration2(offset)` makes in the Kotlin callers).
    operator fun invoke(offset: Offset): Any = offset
}
