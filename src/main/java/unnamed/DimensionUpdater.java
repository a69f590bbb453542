// App lambdas: a second name of ClickHandler, for the cargo form's height and width fields that ContentLambda3 variant 5
// (the dimensions and notes section) builds (ids 28 and 29: the draft's height and width).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DimensionUpdater extends ClickHandler {
    /**
     * Adds nothing to ClickHandler: the form state and id go straight to its constructor, so each
     * id's behaviour lives there.
     */
    public DimensionUpdater(MutableState formState, byte id) {
        super(formState, id);
    }
}
