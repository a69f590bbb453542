// Facade: the first commit's name Id read as TextFieldValue's constructor and its selection/composition (mangled names Java cannot call); the type itself is androidx.compose.ui.text.input.TextFieldValue.
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object Id {
    /** TextFieldValue(text, selection) with Kotlin's default mask (bit 2: no composition), selection packed. */
    @JvmStatic
    fun create(mask: Int, selection: Long, text: String): TextFieldValue =
        if (mask and 4 != 0) TextFieldValue(text, TextRange.unpack(selection)) else TextFieldValue(text, TextRange.unpack(selection), null)

    /** value.selection, packed. */
    @JvmStatic
    fun selection(value: TextFieldValue): Long = value.selection.pack()

    /** value.composition, boxed (null when there is none); typed Any? so that the JVM name stays unmangled. */
    @JvmStatic
    fun composition(value: TextFieldValue): Any? = value.composition

    private fun TextRange.Companion.unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())
    private fun TextRange.pack(): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
