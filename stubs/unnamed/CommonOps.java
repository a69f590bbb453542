// Adapter: the first commit's CommonOps.durationSpec: Compose's tween(durationMillis, delayMillis, easing) with its
// default mask (bit 2 delay = 0, bit 4 easing = FastOutSlowInEasing).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class CommonOps {
    private CommonOps() {
    }

    public static TweenSpec durationSpec(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
