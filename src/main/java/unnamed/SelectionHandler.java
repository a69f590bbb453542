// Serves ContentLambda3's default variant (the handler added to a focused text field's modifier), which nothing builds. What it does with its argument is not shown: invoke does nothing.
package unnamed;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;

/**
 * A one-argument callback whose five collaborators are public, final and set once at construction.
 */
public final class SelectionHandler implements ActionCallback {
    public final ToggleHolder holder;
    public final SelectionManager manager;
    public final TextValue textValue;
    /**
     * Holds the FocusState passed in when the handler is built; the final field does not follow
     * later focus changes.
     */
    public final FocusState focusState;
    public final InputOptions options;

    public SelectionHandler(ToggleHolder holder, SelectionManager manager, TextValue textValue, FocusState focusState, InputOptions options) {
        this.holder = holder;
        this.manager = manager;
        this.textValue = textValue;
        this.focusState = focusState;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope) {
        // Returns Unit whatever scope is passed; the argument is neither cast nor read, so null or
        // any type passes without error.
        return Unit.INSTANCE;
    }
}
