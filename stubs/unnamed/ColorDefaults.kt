// Facade: the first commit's name for androidx.compose.ui.graphics.Color's constants and helpers (packed-long colours), and for boxing and unboxing a Color for Java.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorDefaults {

    private fun packed(color: Color): Long = color.value.toLong()

    // Boxes a packed colour into the real Color object (what Compose stores in states and composition locals).
    // (@JvmName keeps the name Java calls: a function returning a Color would otherwise get a mangled one.)
    @JvmStatic @JvmName("box") fun box(value: Long): Color? = Color(value.toULong())

    // The packed long of a boxed Color.
    @JvmStatic fun value(color: Any): Long = (color as Color).value.toLong()

    // Color.copy(alpha = alpha).
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = packed(Color(color.toULong()).copy(alpha = alpha))

    // Color.alpha.
    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha

    // Color.toString().
    @JvmStatic fun describe(color: Long): String = Color(color.toULong()).toString()
    @JvmStatic fun toDisplayString(color: Long): String = Color(color.toULong()).toString()
    @JvmStatic fun asString(color: Long): String = Color(color.toULong()).toString()
    @JvmStatic fun colorString(color: Long): String = Color(color.toULong()).toString()

    @JvmField val TRANSPARENT: Long = packed(Color.Transparent)
    @JvmField val UNSPECIFIED: Long = packed(Color.Unspecified)
    @JvmField val Unspecified: Long = UNSPECIFIED
    @JvmField val DEFAULT: Long = UNSPECIFIED
    @JvmField val DEFAULT_COLOR: Long = UNSPECIFIED
    @JvmField val black: Long = packed(Color.Black)
    @JvmField val White: Long = packed(Color.White)
    // The debug paint of layout bounds is red, as in Compose's node coordinators.
    @JvmField val highlightColor: Long = packed(Color.Red)

    // Colours the app's screens read under these names; their source values were not kept in the first commit,
    // so text colours fall back to the theme (Unspecified) and the rest take plain stand-ins.
    @JvmField val titleColor: Long = UNSPECIFIED
    @JvmField val textColor: Long = UNSPECIFIED
    @JvmField val inputColor: Long = UNSPECIFIED
    @JvmField val linkColor: Long = UNSPECIFIED
    @JvmField val secondary: Long = UNSPECIFIED
    @JvmField val progressColor: Long = White
    @JvmField val defaultColor: Long = White
    @JvmField val referenceColor: Long = White
    @JvmField val accent: Long = packed(Color(0xFF1565C0))
    @JvmField val primary: Long = accent
    @JvmField val urgentTint: Long = packed(Color.Red)

    // Reads of the compiled class's stability marker, which the callers drop.
    const val stability: Int = 0
    const val unspecified: Int = 0
    const val flags: Int = 0
    const val MARKER: Int = 0
    const val defaultValue: Int = 0
    const val DEFAULT_INDEX: Int = 0
    const val defaultMode: Int = 0

}