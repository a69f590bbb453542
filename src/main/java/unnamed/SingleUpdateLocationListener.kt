// App helper: the listener CurrentLocationContinuation registers below API 30 to get one location fix: the first
// update stops the updates and resumes the waiting coroutine with that location.
package unnamed

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class SingleUpdateLocationListener(
    private val locationManager: LocationManager,
    private val continuation: CancellableContinuation<Location?>,
) : LocationListener {
    /**
     * Ensures a single delivery: an update or provider change that arrives after the first is
     * ignored, so the continuation is resumed at most once.
     */
    private var delivered = false

    override fun onLocationChanged(location: Location) {
        if (delivered) return
        delivered = true
        // Updates are removed before resuming, so the manager stops calling this listener once it
        // has fired.
        locationManager.removeUpdates(this)
        // The isActive check skips resuming a coroutine that was already cancelled or resumed.
        if (continuation.isActive) continuation.resume(location)
    }

    // A provider turned off while waiting gives no fix: the coroutine resumes with null.
    override fun onProviderDisabled(provider: String) {
        if (delivered) return
        delivered = true
        locationManager.removeUpdates(this)
        if (continuation.isActive) continuation.resume(null)
    }

    /**
     * Enabling a provider brings no fix by itself, so the listener keeps waiting.
     */
    override fun onProviderEnabled(provider: String) {}
}
