// Facade: the first commit's name for Color.Unspecified, as its packed long; the field holds the real value.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorConstants {
    @JvmField val Unset: Long = Color.Unspecified.value.toLong()
    // The default a colour field starts with when no colour is given: Color.Unspecified too.
    @JvmField val defaultColor: Long = Color.Unspecified.value.toLong()
}
