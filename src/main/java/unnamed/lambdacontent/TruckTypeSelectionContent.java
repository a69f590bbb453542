// Serves case 8 of ComposableLambdaContent, which nothing builds, under the name it uses (TruckTypeSelectionContent in
// package unnamed has no such member): the row drawn for each truck type, with whether it is in the selected group and its
// click. What it draws is not shown: the body is empty.
package unnamed.lambdacontent;

import androidx.compose.runtime.Composer;
import unnamed.FleetType;
import unnamed.jc1;

public final class TruckTypeSelectionContent {
    private TruckTypeSelectionContent() {
    }

    /**
     * Takes the truck type, whether it lies in the selected group and its click callback, then the
     * Composer and the changed word. There is no defaults word, so every parameter must be passed.
     */
    public static void truckTypeItem(FleetType fleetType, boolean inSelectedGroup, jc1 onClick, Composer composer, int changed) {
    }
}
