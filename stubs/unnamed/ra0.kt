// Facade: an obfuscated name for androidx.compose.ui.graphics.Color: a boxed Color (its packed value), and its companion values and alpha helpers on the packed long (Java holds a Color as its packed value); hands on to Color.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.Color

class ra0(@JvmField val value: Long) {
    // A boxed Color (AdsScreenContent builds its gradient's colours so); [value] is its packed form.
    companion object {
        // Color.Black
        @JvmField val b: Long = Color.Black.value.toLong()
        // Color.White
        @JvmField val c: Long = Color.White.value.toLong()
        // Color.Unspecified
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        // color.copy(alpha = alpha)
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        // color.alpha
        @JvmStatic fun c(color: Long): Float = Color(color.toULong()).alpha
        // a boxed Color's packed value (fl4 reads LocalContentColor's value with it)
        @JvmStatic fun a(color: Any?): Long = (color as Color).value.toLong()
    }
}
