// Facade: the first commit's name (in AppHelpers.kt) for Updater.set and the composite-key-hash step of a layout node (handed to ParamSetter) and for animation-core's AnimationState.animateTo.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animateTo
import androidx.compose.runtime.Composer

object ComposeOps {
    // Updater.set(value, setter) on the node being emitted.
    @JvmStatic fun setNodeValue(setter: Function2<*, *, *>, composer: Composer, value: Any?) = ParamSetter.set(setter, composer, value)

    // The SetCompositeKeyHash step that follows the hash setter.
    @JvmStatic fun markHashApplied(composer: Composer) = ParamSetter.applyKeyHash(composer)

    // AnimationState.animateTo(target, sequentialAnimation = ..., block = ...) with the default spring.
    suspend fun <T, V : AnimationVector> animateToValue(
        state: AnimationState<T, V>,
        target: T,
        sequentialAnimation: Boolean = false,
        block: AnimationScope<T, V>.() -> Unit = {},
    ) = state.animateTo(target, sequentialAnimation = sequentialAnimation, block = block)
}
