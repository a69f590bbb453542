// Serves case 21 of ComposeLambdaDispatcher, which nothing builds (a DeleteFleetDialog is made only by its serializer,
// i.e. restored, never navigated to): the delete-vehicle dialog of fleetId, called with a defaulted view model (null).
// What it draws is not shown, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;

public final class DeleteFleetViews {
    private DeleteFleetViews() {
    }

    public static void DeleteFleetContent(String fleetId, Object viewModel, Composer composer, int changed) {
    }
}
