// Dead-case name: serves TimeUnit2.featureCards, which only its own restart lambda (FeatureLambda) calls: the click on an indicator dot, built from the scope, the tick
// counter, the pager state, the dot's index and the animation duration. What it does is not shown: it fails when called.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ItemLambda implements ButtonContent {
    public final CoroutineScope scope;
    public final MutableIntState ticks;
    public final LazyIntState pagerState;
    public final int index;
    public final int animationDuration;

    /**
     * Fixes all five values per dot: index and animationDuration are copied ints, while scope,
     * ticks and pagerState are references shared with the builder, so a change made through them
     * is seen by every dot that holds the same objects.
     */
    public ItemLambda(CoroutineScope scope, MutableIntState ticks, LazyIntState pagerState, int index, int animationDuration) {
        this.scope = scope;
        this.ticks = ticks;
        this.pagerState = pagerState;
        this.index = index;
        this.animationDuration = animationDuration;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("TimeUnit2.featureCards' dot click is not written");
    }
}
