// Facade: an obfuscated name for androidx.compose.ui.geometry.Offset's arithmetic and copy on the packed long (Java and the first commit hold Offset as its packed value); hands on to Offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Offset

object yw2 {
    // a + b
    @JvmStatic fun e(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
    // a - b
    @JvmStatic fun d(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue
    // offset * factor
    @JvmStatic fun f(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue

    // copy(x, y) with Kotlin's default mask: bit 0 keeps the offset's x, bit 1 its y.
    @JvmStatic fun a(offset: Long, value: Float, mask: Int): Long {
        val o = Offset(offset)
        return o.copy(if (mask and 1 != 0) o.x else value, if (mask and 2 != 0) o.y else value).packedValue
    }
}
