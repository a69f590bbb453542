// Serves ListingScreensKt.OwnerCargoCreateScreen (the confirm action of its RoutePointDialog), which nothing reaches: no
// code navigates to OwnerCreateCargo, the only route that shows that screen (RootNavHost). Not in the first commit
// under any name found, and what the dialog hands it is not shown, so the action does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A ComposableFunction holding the route, two MutableState handles and an id, all final and set
 * only by the constructor.
 */
public final class RouteConfirmLambda implements ComposableFunction {
    public final RouteLocation route;
    public final MutableState draftState;
    public final MutableState routeDialogState;
    public final byte id;

    public RouteConfirmLambda(RouteLocation route, MutableState draftState, MutableState routeDialogState, byte id) {
        this.route = route;
        this.draftState = draftState;
        this.routeDialogState = routeDialogState;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // Returns Unit for any value and writes neither state, so confirming leaves the draft and
        // the dialog state as they were.
        return Unit.INSTANCE;
    }
}
