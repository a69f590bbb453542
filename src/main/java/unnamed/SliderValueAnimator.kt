package unnamed

import kotlin.math.abs
// MultiCaseFunction case 13 reads this class's state as a DelayRunner (the pager state) and is the callback built here
// with id 13 (its (payload, extra, id) constructor); the scope updateValue hands on is a ScrollScope.
import unnamed.DelayRunner as SliderState2
import unnamed.MultiCaseFunction as ResultCallback2
import androidx.compose.foundation.gestures.ScrollScope as SliderState2Event
import unnamed.SliderValueUpdater as ValueComputer
import unnamed.SliderFlingSpec as Coordinates

class SliderValueAnimator(
	@JvmField val spec: Coordinates,
	@JvmField val state: SliderState2,
) : ValueComputer {

	/**
	 * Hand-written suspend function: the high bit of label marks a frame that is coming back to
	 * resume, and that bit is removed before the step is read.
	 */
	override fun updateValue(event: SliderState2Event, value: Float, completion: Completion): Any? {
		val frame: UpdateValueFrame
		// Reuse the frame when it comes back for resumption.
		if (completion is UpdateValueFrame && (completion.label and Int.MIN_VALUE) != 0) {
			frame = completion
			frame.label = frame.label - Int.MIN_VALUE
		} else {
			frame = UpdateValueFrame(this, completion as ContinuationFrame)
		}
		var outcome = frame.result
		val step = frame.label
		if (step != 0) {
			if (step != 1) {
				Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
			ResultChecks.throwOnFailure(outcome)
		} else {
			ResultChecks.throwOnFailure(outcome)
			val callback = ResultCallback2(this, event, 13)
			frame.label = 1
			outcome = spec.animate(event, value, callback, frame)
			val suspended = SuspendMarker.COROUTINE_SUSPENDED
			if (outcome === suspended) {
				return suspended
			}
		}
		val floatValue = (outcome as Number).toFloat()
		val state = this.state
		// Only a nonzero offset smaller than 0.001 in magnitude is settled; zero or larger offsets
		// are left alone.
		if (state.size() == 0.0f || !(abs(state.size()) < 0.001)) {
			state.size()
		} else {
			// A tiny leftover offset is settled back to zero.
			val k1 = state.count()
			// The scroll animation is launched only while the state's scope is still active;
			// settle runs either way.
			if (state.scope.isActive()) {
				Launcher.launch(
					(state.measure.getValue() as MeasuredPage).scope,
					null,
					ScrollAnimation(state, null, 2),
					3,
				)
			}
			state.settle(0.0f, k1, false)
		}
		// The value returned is the one spec.animate produced, not the settled offset.
		return floatValue
	}
}

// The pager state's offset fraction, current page and move to a page, under the names updateValue uses; each is the
// DelayRunner member of the same shape (getBase, getStartIndex, applyPosition).
private fun SliderState2.size(): Float = base

private fun SliderState2.count(): Int = startIndex

private fun SliderState2.settle(offsetFraction: Float, index: Int, forceRemeasure: Boolean) =
	applyPosition(offsetFraction, index, forceRemeasure)

// The pager state's coroutine scope and its measure-result state, which updateValue reads before launching the settle
// animation (nothing constructs a SliderValueAnimator): PagerState shows neither, so both are null, isActive() is
// false for a null scope, and the launch is skipped.
private val SliderState2.scope: kotlinx.coroutines.Job? get() = null

private fun kotlinx.coroutines.Job?.isActive(): Boolean = this?.isActive == true

private val SliderState2.measure: androidx.compose.runtime.State<Any?>? get() = null

private fun androidx.compose.runtime.State<Any?>?.getValue(): Any? = this?.value
