// Facade: the first commit's name for animation-core's tween(durationMillis, delayMillis, easing); hands on to DelayFactory.tween, which calls the real one.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    // tween(durationMillis, delayMillis = 0, easing): the second argument is Kotlin's default mask (bit 1 delay,
    // bit 2 easing).
    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return DelayFactory.tween(durationMillis, mask, easing);
    }
}
