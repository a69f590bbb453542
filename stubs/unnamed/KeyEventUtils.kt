// Facade: the first commit's name for compose.ui.input.key's KeyEvent helpers (key, type, isCtrlPressed, Key.PageUp/PageDown) on the platform KeyEvent that Java sees; each hands on to the real one.
package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

object KeyEventUtils {
    /** event.key, as its key code. */
    @JvmStatic
    fun getKey(event: android.view.KeyEvent): Long = KeyEvent(event).key.keyCode

    /** Key.PageUp, as its key code. */
    @JvmStatic
    fun pageUpKey(): Long = Key.PageUp.keyCode

    /** Key.PageDown, as its key code. */
    @JvmStatic
    fun pageDownKey(): Long = Key.PageDown.keyCode

    /** event.type as its int value (KeyUp 1, KeyDown 2, Unknown 0). */
    @JvmStatic
    fun getEventType(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }

    /** event.isCtrlPressed. */
    @JvmStatic
    fun isCtrlPressed(event: android.view.KeyEvent): Boolean = KeyEvent(event).isCtrlPressed
}
