// Facade: the obfuscated second name of ParamSetter (X = Updater.set, S = Updater.reconcile for a layout node), handing on to ParamSetter; and f = Compose's animate (FlingAnimationContinuation's call).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object oq1 {
    @JvmStatic fun X(setter: Function2<*, *, *>, composer: Composer, value: Any?) = ParamSetter.set(setter, composer, value)
    @JvmStatic fun S(composer: Composer) = ParamSetter.applyKeyHash(composer)
    /** f = Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block), called with its continuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: Any?, completion: Continuation<*>): Any? =
        (suspend {
            // A null animationSpec fails the cast here instead of falling back to animate's
            // default spring().
            androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec as AnimationSpec<Float>, block as (Float, Float) -> Unit)
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
