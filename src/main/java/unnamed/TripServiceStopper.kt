package unnamed

import android.content.Intent
import android.os.Build
import android.view.View
import com.obnovan.drivers.MainActivity
import com.obnovan.drivers.ui.notifications.ActiveTripLocationService
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ViewInputMethodManager as KeyList

// kind 0 starts stylus handwriting on the target's view, any other kind stops the trip location service
class TripServiceStopper(
    val target: Any,
    val kind: Byte,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        when (kind) {
            0.toByte() -> {
                val controller = target as KeyList
                // Stylus handwriting needs API level 34 or higher; on older devices this kind does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    controller.inputMethodManager().startStylusHandwriting(controller.view as View)
                }
            }

            else -> stopLocationService()
        }
    }

    suspend fun stopLocationService() {
        val activity = target as MainActivity
        val tripViewModel = activity.tripViewModel
        // The trip is ended and payment state cleared before the location service is stopped.
        tripViewModel.endTrip()
        activity.paymentHandler.value.clear()
        activity.stopService(Intent(activity, ActiveTripLocationService::class.java))
    }
}

// What TripServiceStopper reads on MainActivity under its names.
/**
 * The view model whose trip TripServiceStopper ends: MainActivity's one view model (its stateLazy, the main view
 * model), which also asks for the log-out that the stopper answers. No view model of the first commit holds a trip.
 */
val MainActivity.tripViewModel: MainViewModel get() = mainViewModel()

/**
 * Ends the trip before TripServiceStopper clears the pending payment and stops the trip location service. The main
 * view model keeps no trip state and the first commit does not show what ending one does beyond those two steps, so
 * nothing is done here.
 */
@Suppress("RedundantSuspendModifier", "UnusedReceiverParameter")
suspend fun MainViewModel.endTrip() {
}
