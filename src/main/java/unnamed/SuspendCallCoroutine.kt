package unnamed

import kotlinx.coroutines.CoroutineScope as jk0

import kotlin.coroutines.coroutineContext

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
