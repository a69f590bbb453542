// Serves case 21 of ComposeLambdaDispatcher (a DeleteFleetDialog, which the edit-fleet form's view model opens from its
// delete row): the delete-vehicle dialog of fleetId, called with a defaulted view model (null). It hands on to
// DeleteFleetDialogContent.
package unnamed;

import androidx.compose.runtime.Composer;

public final class DeleteFleetViews {
    private DeleteFleetViews() {
    }

    public static void DeleteFleetContent(String fleetId, Object viewModel, Composer composer, int changed) {
        // The view model and the incoming changed bits are not passed on. Changed bits 0 leave
        // Compose to compare fleetId itself.
        DeleteFleetDialogContent.DeleteFleetDialogContent(fleetId, composer, 0);
    }
}
