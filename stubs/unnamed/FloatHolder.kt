// Holder: the first commit's boxed androidx.compose.ui.geometry.Offset (a value class Java cannot build): its packed x/y long, read as value or packedValue; add hands on to Offset.plus.
package unnamed

import androidx.compose.ui.geometry.Offset

class FloatHolder(@JvmField val packedValue: Long) {
    @JvmField
    val value: Long = packedValue

    override fun equals(other: Any?): Boolean = other is FloatHolder && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        // The packed sum of two packed offsets.
        @JvmStatic
        fun add(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
    }
}
