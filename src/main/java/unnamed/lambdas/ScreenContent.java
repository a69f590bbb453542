// App lambda: the cargo hall's scaffold content (CargoHallViewsKt.CargoHallScreen builds it as kind 0 with the navigate callback and the collected ui state); package unnamed's ScreenContent is another merged lambda (state, kind), so CargoHallViewsKt imports this one. The body is inferred, not shown: the lambda holds only those two values, and the one composable of the file that takes the hall's model and a callback is LayoutDirectionWrapper(state, callback, onNavigate), so it hands on to that; its third argument, the callback its content sends the hall's events to, is the view model's (CargoHallContent.hallEvents, the SignalA that CargoHallScreen resolved, from the same store), as the wallet's content slot reaches its model.
package unnamed.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ActionCallback;
import unnamed.CargoHallContent;
import unnamed.CargoHallUiModel;
import unnamed.CargoHallViewsKt;

public final class ScreenContent implements Function2 {
    /**
     * kind is stored, but invoke never branches on it, so every kind composes the same content.
     */
    private final byte kind;
    private final ActionCallback navigate;
    /**
     * It is read through getValue during composition, so a new ui state recomposes this content
     * with the new model.
     */
    private final MutableState uiState;

    public ScreenContent(byte kind, ActionCallback navigate, MutableState uiState) {
        this.kind = kind;
        this.navigate = navigate;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Compose passes the changed bitmask boxed as an Integer, so it is unboxed here before its
        // bits are tested.
        int flags = ((Integer) changed).intValue();
        // Only bits 0 and 1 are tested. With flags 3 the parameters count as changed and the body
        // runs. With flags 2 nothing changed, and the body may be skipped unless the composer
        // cannot skip.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            // The events callback is looked up through the composer on every execution, not cached
            // in this lambda.
            ActionCallback events = CargoHallContent.hallEvents(c, 0);
            // The cast fails with ClassCastException if the state holds anything but a
            // CargoHallUiModel.
            CargoHallViewsKt.LayoutDirectionWrapper((CargoHallUiModel) this.uiState.getValue(), this.navigate, events, c, 0, 0);
        } else {
            // Skipping keeps the content emitted by the previous execution in place.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
