/*
 * A deferred composable call that captures an animation state, modifier and time, and forwards
 * them to AnimationHelper.animate each time the composer invokes it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class AnimatedComposable implements SuspendFunction2 {
    public final AnimationState state;
    public final Modifier modifier;
    public final long timeMillis;

    public AnimatedComposable(AnimationState state, Modifier modifier, long timeMillis, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerObj = (Composer) composer;
        // The value comes from the constant 1, so every invocation passes the same flags to
        // animate.
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        AnimationHelper.animate(this.state, this.modifier, this.timeMillis, composerObj, changedFlags);
        return Unit.INSTANCE;
    }
}
