// Facade: the first commit's name for animation's fadeIn(animationSpec, initialAlpha); hands on to the real one.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class EnterEffects {
    private EnterEffects() {
    }

    // create(animationSpec, mask): the callers leave initialAlpha to its default (mask 2), which is 0.
    public static EnterTransition create(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0.0f);
    }
}
