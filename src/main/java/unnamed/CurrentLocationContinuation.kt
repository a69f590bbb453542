package unnamed

import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import androidx.annotation.RequiresApi
import androidx.annotation.RequiresPermission
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Invokes `getCurrentLocation(provider, signal, executor, consumer)`; the signal is
 * cancelled together with the coroutine.
 */
@RequiresApi(Build.VERSION_CODES.R)
@RequiresPermission(
    anyOf = [
        android.Manifest.permission.ACCESS_COARSE_LOCATION,
        android.Manifest.permission.ACCESS_FINE_LOCATION,
    ]
)
/**
 * Requires API 30, since getCurrentLocation with a CancellationSignal and Executor is not
 * available earlier.
 */
internal suspend fun LocationManager.currentLocationWithExecutor(
    provider: String,
    mainExecutor: LocationHelper
): Location? = suspendCancellableCoroutine { continuation ->
    val signal = CancellationSignal().also {
        // The handler is registered before the request starts, so a cancellation arriving at any
        // point can still cancel the signal.
        continuation.invokeOnCancellation(CancelOnErrorFunction(it, 0)::invoke)
    }
    // Both branches deliver the result on the main thread; below API 28 a Handler on the main
    // looper stands in for the context main executor.
    val executor = if (Build.VERSION.SDK_INT >= 28) ContextExecutors.mainExecutor(mainExecutor.context) else CoroutineUtils2.handlerExecutor(Handler(mainExecutor.context.mainLooper))
    // The consumer may deliver null when no current fix is available, and the coroutine resumes
    // with that null.
    getCurrentLocation(provider, signal, executor) { location -> continuation.resume(location) }
}

/**
 * Invokes `getCurrentLocation(provider, signal, executor, consumer)` for devices
 * running [Build.VERSION_CODES.R] and above, and calls `requestLocationUpdates`
 * with a listener for devices running [Build.VERSION_CODES.Q] and below.
 */
@RequiresPermission(
    anyOf = [
        android.Manifest.permission.ACCESS_COARSE_LOCATION,
        android.Manifest.permission.ACCESS_FINE_LOCATION,
    ]
)
internal suspend fun LocationManager.currentLocationWithFallback(
    provider: String,
    mainExecutor: LocationHelper
): Location? = suspendCancellableCoroutine { continuation ->
    if (Build.VERSION.SDK_INT >= 30) {
        val signal = CancellationSignal().also {
            continuation.invokeOnCancellation(CancelOnErrorFunction(it, 1)::invoke)
        }
        // Only runs with SDK 30 or higher, so the pre-28 Handler branch is never taken here.
        val executor = if (Build.VERSION.SDK_INT >= 28) ContextExecutors.mainExecutor(mainExecutor.context) else CoroutineUtils2.handlerExecutor(Handler(mainExecutor.context.mainLooper))
        getCurrentLocation(provider, signal, executor) { location -> continuation.resume(location) }
    } else {
        // Listen for location updates; the listener is handed over for removal if the coroutine is cancelled.
        val singleUpdateListener = SingleUpdateLocationListener(this, continuation)
        continuation.invokeOnCancellation(
            CancellationCallback(this, singleUpdateListener, 7)
        )
        // Zero minimum time and distance ask for the first update as soon as possible; the
        // listener is expected to resume the coroutine with that single location.
        requestLocationUpdates(provider, 0L, 0f, singleUpdateListener, mainExecutor.context.mainLooper)
    }
}

/**
 * One current-location fix from one provider, under the name LocationHelper calls it by: the fallback variant
 * above, with the caller's context for the main-thread executor.
 */
@android.annotation.SuppressLint("MissingPermission")
internal suspend fun CurrentLocationContinuation(
    locationManager: LocationManager,
    provider: String,
    context: android.content.Context,
): Location? = locationManager.currentLocationWithFallback(provider, LocationHelper(context))
