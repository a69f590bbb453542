// Serves case 9 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 9)` anywhere; it is built with 3 and 20 only): the holder of the brush that case draws the outline with. Nothing shows what fills it.
package unnamed.callbackdispatcher;

import androidx.compose.ui.graphics.Brush;

public final class BrushHolder {
    /**
     * Public and mutable, null until assigned.
     */
    public Brush brush;
}
