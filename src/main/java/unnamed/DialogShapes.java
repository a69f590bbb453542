// Serves case 1 of ComposeLambda, which nothing builds (ids 0, 2, 5, 6, 7 and 9 are built): the shape of its dialog
// surface (ROUNDED). Which shape it is is not shown: null.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class DialogShapes {
    private DialogShapes() {
    }

    /**
     * Final, so every reader receives null, never a Shape instance.
     */
    public static final Shape ROUNDED = null;
}
