// Serves the content of CityPickerComposables2.ShowRtlContent (id 0) and ShowRtlPanel (id 1): the location sheet's parts
// drawn right to left. Those are reached only from ComposableLambda3 types 21 and 22, which only ThemeTokens'
// composableLambda23/24 build, and nothing reads those fields. What the content draws is not shown: it holds the sheet
// state (a LocationSelectionSheetUiModel, held as Object: that class is not in the build yet) and callback and draws
// nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RtlContentLambda implements Function2 {
    public final Object state;
    public final ActionCallback onAction;
    public final byte id;

    public RtlContentLambda(Object state, ActionCallback onAction, byte id) {
        this.state = state;
        this.onAction = onAction;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
