// App lambdas: a second name of ClickHandler, for the cargo form's text fields that CargoFormLambda builds
// (ids 17 to 19: cargo name, number of trucks, weight).
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Adds nothing to ClickHandler: state and id go straight to its constructor, so ClickHandler
 * decides what each id does.
 */
public final class FormFieldUpdater extends ClickHandler {
    public FormFieldUpdater(MutableState state, byte id) {
        super(state, id);
    }
}
