// Dead-case name: serves TimeUnit2.featureCards, which only its own restart lambda (FeatureLambda) calls: the effect it runs over the banner pager, built from
// autoScroll, the banners, the animate flag, the pager state, the animation duration and a null continuation. What it runs
// is not shown: it fails when called.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Captures at construction what the pager effect needs. All fields are final, so a change in any
 * input calls for a new instance.
 */
public final class SyncLambda implements unnamed.lambdas.EffectBlock {
    public final boolean autoScroll;
    public final List items;
    /**
     * Kept as a MutableState, so readers see its current value rather than the one it had at
     * construction.
     */
    public final MutableState animate;
    public final LazyIntState pagerState;
    /**
     * Taken as given, with no check of its sign or range here.
     */
    public final int animationDuration;

    public SyncLambda(boolean autoScroll, List items, MutableState animate, LazyIntState pagerState, int animationDuration,
            Continuation completion) {
        this.autoScroll = autoScroll;
        this.items = items;
        this.animate = animate;
        this.pagerState = pagerState;
        this.animationDuration = animationDuration;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("TimeUnit2.featureCards' pager effect is not written");
    }
}
