// Serves case 24 of ProtoBridge (a two-axis velocity tracker), which nothing builds: no caller passes kind 24.
// Only the members ProtoBridge calls: one real Compose VelocityTracker1D per axis (with its default, isDataDifferential = false) (calculateVelocity, resetTracking) and the last sample's time; nothing else is shown.
package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

/**
 * Holds one Compose VelocityTracker1D per axis, each built with isDataDifferential false, so it is
 * fed absolute positions rather than deltas. It also holds the time of the last sample, which
 * starts at 0 and can be changed by callers.
 */
class VelocityTracker2D {
    @JvmField
    val xVelocityTracker = VelocityTracker1D(false)

    @JvmField
    val yVelocityTracker = VelocityTracker1D(false)

    @JvmField
    var lastTimestamp: Long = 0L
}
