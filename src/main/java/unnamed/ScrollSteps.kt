// Serves AppHelpers.awaitScrollIndex (its only caller, FlowCollectCoroutine's LazyListState.awaitIndex, is called by nothing): its two animateTo blocks, in a file of their own since they name SwitchingLayoutInfo; their bodies are not shown.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

/** One step of the scroll towards index (the block of an animateTo); its body is not shown: an empty body. */
class ScrollStep(
    val layoutInfo: SwitchingLayoutInfo,
    val index: Int,
    val target: Float,
    val previous: FloatCell,
    val loop: Ref.BooleanRef,
    val forward: Boolean,
    val boundDistance: Float,
    val loops: Ref.IntRef,
    val scrollOffset: Int,
    val animation: Holder,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    /**
     * As an animateTo block, this runs once per animation frame with that frame's AnimationScope.
     * The constructor values stay fixed for the whole animation, while loop and loops are shared
     * Ref cells that the enclosing code can still read after animateTo returns.
     */
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
    }
}

/** The final step (id 1) to the found item's offset; its body is not shown: an empty body. */
class FinalScrollStep(
    val offset: Float,
    val previous: FloatCell,
    val layoutInfo: SwitchingLayoutInfo,
    val kind: Byte,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    /**
     * Also an animateTo block, so it runs once per frame. offset is the float target and kind is a
     * byte fixed at construction.
     */
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
    }
}
