// App lambda: what CurrentLocationContinuation runs when the coroutine waiting for a location fix is cancelled
// (kind 7): it stops the location updates of the listener it registered.
package unnamed

import android.location.LocationListener
import android.location.LocationManager

class CancellationCallback(
    private val locationManager: LocationManager,
    private val listener: LocationListener,
    private val kind: Int,
) : (Throwable?) -> Unit {
    /**
     * cause is ignored, so whatever ended the wait, the same registered listener is removed and
     * receives no further location updates.
     */
    override fun invoke(cause: Throwable?) {
        locationManager.removeUpdates(listener)
    }
}
