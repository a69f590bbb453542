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

    // The boxed Offset (what `Duration2(offset)` makes in the Kotlin callers).
    operator fun invoke(offset: Offset): Any = offset
}
