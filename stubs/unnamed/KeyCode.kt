// Facade: the first commit's name for the equality of Compose's Key values on their key codes (Java cannot call the value class's equals); hands on to it.
package unnamed

import androidx.compose.ui.input.key.Key

object KeyCode {
    @JvmStatic fun matches(first: Long, second: Long): Boolean = Key(first) == Key(second)
}
