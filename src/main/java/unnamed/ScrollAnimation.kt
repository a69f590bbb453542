// Serves SliderValueAnimator, which nothing constructs: the block it launches to animate its pager state (kind 2, built
// with no completion); nothing shows what that animation does, so it does nothing.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Holds its state, an optional completion and a kind as public fields. invoke returns Unit at once
 * without suspending or using the scope, so a coroutine launched with it completes immediately.
 */
class ScrollAnimation(
    @JvmField val state: DelayRunner,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
