// App facade: TruckTypeSelectionContent's BooleanContent, whose one member there is topBar (SelectionTopBar: the title, two nulls, the back-arrow navigation icon and an actions content): the app's top bar, AppTopBar.show, has that very parameter list, so it hands on to it. TruckTypeSelectionContent imports this one.
package unnamed.trucktype;

import androidx.compose.runtime.Composer;
import unnamed.AppTopBar;

/**
 * Static only: the private constructor blocks instances. topBar passes title, both params, the
 * icon and actions on in order.
 */
public final class BooleanContent {
    private BooleanContent() {
    }

    public static void topBar(String title, Object param1, Object param2, Object navigationIcon, Object actions, Composer composer, int changed, int defaults) {
        // Both masks go to AppTopBar.show as 0, whatever the caller passes, so it treats every
        // argument as supplied and compares them itself.
        AppTopBar.show(title, param1, param2, navigationIcon, actions, composer, 0, 0);
    }
}
