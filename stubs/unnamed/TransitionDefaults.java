// Holder: the first commit's name for animation's default alpha/scale spec of enter and exit transitions, spring(stiffness = StiffnessMediumLow), built with the real spring().
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;

public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static final FiniteAnimationSpec none = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null);
}
