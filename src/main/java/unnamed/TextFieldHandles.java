// Serves RouteContent (CoreTextField's decoration-box content: the text layout node, then the selection and cursor handles), which nothing builds: the selection handles and the cursor handle it composes after the layout node. What they draw is not
// shown, so they draw nothing.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextFieldHandles {
    /**
     * Private constructor: only the static methods are used.
     */
    private TextFieldHandles() {
    }

    /**
     * Both methods return without calling the composer, so neither adds nodes, and show, manager
     * and changed are all ignored.
     */
    public static void selectionHandles(SelectionManager manager, boolean show, Composer composer, int changed) {
    }

    public static void cursorHandle(SelectionManager manager, Composer composer, int changed) {
    }
}
