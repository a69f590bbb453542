/*
 * Drives a float animation toward a target with a choice of two paths. `animateBounded` picks a
 * decay path from `scope` or a spec path from `spec`, depending on how far the velocity would
 * carry. `animateSuspend` wraps `animateWithCallback` and reduces its `FlingResult` to a single
 * float.
 */
package unnamed
import androidx.compose.animation.core.AnimationVector1D as FloatVector

import kotlin.math.abs

class FloatAnimationController(
    val source: HttpCall,
    val scope: FlingDecay,
    val spec: SnapSpec,
) : FloatSource {
    val inliner = Interpolators.DEFAULT

    override suspend fun animate(target: ScrollTarget, velocity: Float): Any? =
        animateSuspend(target, velocity, TextUtils2.noOp)

    suspend fun animateWithCallback(
        target: AnimationTarget,
        velocity: Float,
        callback: ActionCallback,
    ): FlingResult {
        val flingResult = ColorFactory.withScale(inliner, AnimationStep(this, velocity, callback, target, null)) as FlingResult
        // The callback receives 0f once the animation has returned.
        callback.invoke(0f)
        return flingResult
    }

    suspend fun animateSuspend(
        target: AnimationTarget,
        velocity: Float,
        callback: ActionCallback,
    ): Float {
        val flingResult = animateWithCallback(target, velocity, callback)
        val lhs = (flingResult.value() as Number).toFloat()
        val rhs = flingResult.state()
        // Returns 0 when the result's value is 0, and otherwise the value of the result's state.
        return if (lhs == 0f) 0f else (rhs.value() as Number).toFloat()
    }

    // Uses the decay-based animation when the velocity carries at least as far as the offset, else the spec-based one
    suspend fun animateBounded(target: AnimationTarget, offset: Float, velocity: Float, onUpdate: ScrollDeltaHandler): Any? =
        when {
            // With no offset or no velocity there is nothing to animate, so a record of the inputs
            // is returned directly.
            abs(offset) == 0f || abs(velocity) == 0f -> AbstractRecord.of(offset, velocity, 28)
            (VectorConverter(scope.source)
                .calculate(FloatVector(0f), FloatVector(velocity)) as FloatVector)
                .value.let(::abs) >= abs(offset) ->
                (ProtoBridge(scope, 5).animate(target, offset, velocity, onUpdate) as FlingResult).result()
            else -> (ProtoBridge(spec, 18).animate(target, offset, velocity, onUpdate) as FlingResult).result()
        }

    /**
     * `spec` and `scope` are compared by equality and `source` by identity. `hashCode` mixes the
     * same three fields.
     */
    override fun equals(other: Any?): Boolean =
        other is FloatAnimationController &&
            other.spec == spec &&
            other.scope == scope &&
            other.source === source

    override fun hashCode(): Int =
        ((spec.hashCode() * 31 + scope.hashCode()) * 31) + source.hashCode()
}
