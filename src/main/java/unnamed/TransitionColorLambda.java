/*
 * Picks the animation spec for one segment of an enter or exit transition. Mode 0 reads the fade
 * spec, and any other mode reads the colour transition spec. Both modes use the enter spec for
 * PreEnter to Visible and the exit spec for Visible to PostExit. They fall back to a no-animation
 * default for other segments or when the spec is missing.
 */
package unnamed;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.EnterExitState;

public final class TransitionColorLambda extends Lambda implements ActionCallback {
    public final byte mode;
    public final EnterTransitionSpec enterData;
    public final ExitTransitionSpec exitData;

    /**
     * The byte b is the mode: 0 selects the fade spec, and any other value selects the colour
     * spec.
     */
    public TransitionColorLambda(EnterTransitionSpec enterTransitionSpec, ExitTransitionSpec exitTransitionSpec, byte b) {
        super(1);
        this.mode = b;
        this.enterData = enterTransitionSpec;
        this.exitData = exitTransitionSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        FiniteAnimationSpec animationSpec;
        switch (this.mode) {
            case 0:
                Transition.Segment transition = (Transition.Segment) obj;
                EnterExitState enterExitState = EnterExitState.PostExit;
                EnterExitState enterExitState2 = EnterExitState.Visible;
                EnterExitState enterExitState3 = EnterExitState.PreEnter;
                // Entering, from PreEnter to Visible, uses the enter data.
                if (transition.isTransitioningTo(enterExitState3, enterExitState2)) {
                    Fade fade = this.enterData.data.fade;
                    if (fade != null && (animationSpec = fade.animationSpec) != null) {
                        return animationSpec;
                    }
                    // A null fade, or a fade with no spec, falls back to the no-animation default.
                    animationSpec = TransitionDefaults.none;
                } else if (transition.isTransitioningTo(enterExitState2, enterExitState)) {
                    Fade fade2 = this.exitData.data.fade;
                    if (fade2 != null && (animationSpec = fade2.animationSpec) != null) {
                        return animationSpec;
                    }
                    animationSpec = TransitionDefaults.none;
                } else {
                    // Any other segment, such as PostExit to Visible, gets the default.
                    animationSpec = TransitionDefaults.none;
                }
                return animationSpec;
            // Same logic as case 0, applied to the colour transition.
            default:
                Transition.Segment transition2 = (Transition.Segment) obj;
                EnterExitState enterExitState4 = EnterExitState.PostExit;
                EnterExitState enterExitState5 = EnterExitState.Visible;
                EnterExitState enterExitState6 = EnterExitState.PreEnter;
                if (transition2.isTransitioningTo(enterExitState6, enterExitState5)) {
                    ColorTransition colorTransition = this.enterData.data.colorTransition;
                    if (colorTransition != null && (animationSpec = colorTransition.animationSpec) != null) {
                        return animationSpec;
                    }
                    animationSpec = TransitionDefaults.none;
                } else if (transition2.isTransitioningTo(enterExitState5, enterExitState4)) {
                    ColorTransition colorTransition2 = this.exitData.data.colorTransition;
                    if (colorTransition2 != null && (animationSpec = colorTransition2.animationSpec) != null) {
                        return animationSpec;
                    }
                    animationSpec = TransitionDefaults.none;
                } else {
                    animationSpec = TransitionDefaults.none;
                }
                return animationSpec;
        }
    }
}
