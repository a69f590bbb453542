package unnamed

import kotlinx.coroutines.CoroutineScope as jk0

import kotlin.coroutines.coroutineContext
// The three functions below are private and nothing calls them. The names they read are declared minimally here:
// the target, controller, spec and tile types are not shown (any object); what animateScale does and which host a
// controller has are not shown (they throw); scaleOf is Compose's motion duration scale of the context, and
// awaitFrame hands the callback to the frame clock's withFrameNanos.
import java.lang.Object as ScaleTarget
import java.lang.Object as ScaffoldController
import java.lang.Object as MotionSpec
import java.lang.Object as Scope2
import androidx.compose.ui.MotionDurationScale
import androidx.compose.runtime.MonotonicFrameClock

@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
private fun ScaleTarget.animateScale(scale: Float, animation: KeyedItemsSource): Unit =
    throw UnsupportedOperationException("animateScale: what it does is not shown")

@Suppress("UnusedReceiverParameter")
private val ScaffoldController.host: Any?
    get() = throw UnsupportedOperationException("host: which host a controller has is not shown")

private fun jk0.c(): kotlin.coroutines.CoroutineContext = coroutineContext

@Suppress("UnusedReceiverParameter")
private fun ParamSetter.scaleOf(context: kotlin.coroutines.CoroutineContext): Float =
    context[MotionDurationScale]?.scaleFactor ?: 1f

private suspend fun MonotonicFrameClock.awaitFrame(callback: ScaledFrameCallback): Any? = withFrameNanos(callback)

private suspend fun callTarget(target: ScaleTarget, scale: Float, animation: KeyedItemsSource) {
    target.animateScale(scale, animation)
}

private suspend fun animateHost(scaffoldState: ScaffoldController, scale: Float, animation: MotionSpec) {
    val host = scaffoldState.host as SheetHost
    host.animateValue(scale, animation)
}

/**
 * Loops until the scope stops running, awaiting one frame of the context's frame clock per pass;
 * lastScale is read once before the loop.
 */
private suspend fun pollScale(scope: jk0, tile: Scope2) {
    var lastScale = ParamSetter.scaleOf(scope.c())
    while (CoroutineUtils.isRunning(scope)) {
        val latest = ScaledFrameCallback(tile, lastScale)
        FrameClocks.clockOf(coroutineContext).awaitFrame(latest)
    }
}
