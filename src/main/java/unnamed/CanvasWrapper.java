// Serves CanvasAdapters' wrapCanvas and unwrapCanvas (which nothing calls): the canvas wrapper they make around, and read back, an android Canvas. Nothing shows how it draws, so it only holds the canvas; it is not a Canvas2 itself, and no class builds one elsewhere.
package unnamed;

import android.graphics.Canvas;

public class CanvasWrapper {
    /**
     * Public and non-final, so any holder can read or replace the canvas; it stays null until
     * assigned.
     */
    public Canvas canvas;
}
