// App composable: serves case 7 of ContentLambda6, which nothing builds: content(vehicleItem, onEvent) is the content that case shows.
// What it shows is not written anywhere that case reaches, so content emits nothing.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Static holder, never instantiated, for a composable-shaped content function. It takes a
 * VehicleItem, an event callback, the Composer and a change mask; its body is empty, so it emits
 * nothing.
 */
public final class VehicleItemContent {
    private VehicleItemContent() {
    }

    public static void content(VehicleItem item, ComposableFunction onEvent, Composer composer, int changed) {
    }
}
