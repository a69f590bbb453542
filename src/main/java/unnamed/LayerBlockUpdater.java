/*
 * On each invoke, computes alpha, scale and color and passes them to scope.c, to both scope.j and
 * scope.k, and to scope.q. Each value starts from an optional State: alpha and scale default to 1,
 * and color defaults to ColorState.DEFAULT. While the animator is enabled and the matching
 * override flag in its settings is on, the value is multiplied by, or for color replaced by, the
 * value from the settings. An enabled animator also gets the final values copied back, and
 * overridden scales are recorded with their elapsed time in a lazily created ScaleTracker.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;

public final class LayerBlockUpdater extends Lambda implements ActionCallback {

    public final LayerAnimator animator;

    public final State alphaState;

    public final State scaleState;

    public final State colorState;

    public LayerBlockUpdater(LayerAnimator animator, State alphaState, State scaleState, State colorState) {
        super(1);
        this.animator = animator;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.colorState = colorState;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj) {
        cs3 scope = (cs3) obj;
        State alphaState = this.alphaState;
        float alphaFactor = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
        LayerAnimator animator = this.animator;
        LayerSettings settings = animator.settings;
        AnimatedFloat scaleValue = settings.scaleValue;
        // The override multiplies: with alphaState at 0.5 and a current override value of 0.8,
        // alpha is 0.4. With the animator disabled the factor is 1 and alpha stays 0.5.
        float alpha = alphaFactor * (animator.isEnabled() && ((Boolean) settings.alphaOverride.getValue()).booleanValue() ? settings.alphaValue.current() : 1.0f);
        if (animator.isEnabled()) {
            animator.alpha = alpha;
        }
        scope.c(alpha);
        State scaleState = this.scaleState;
        float scaleFactor = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f;
        boolean scaleOverridden = animator.isEnabled() && ((Boolean) settings.scaleOverride.getValue()).booleanValue();
        // Scale follows the same rule as alpha; for example, 2.0 from the State times an override
        // of 0.75 gives 1.5.
        float scale = scaleFactor * (scaleOverridden ? scaleValue.current() : 1.0f);
        if (animator.isEnabled()) {
            animator.scale = scale;
            if (scaleOverridden) {
                scaleValue.current();
            }
            if (scaleOverridden) {
                ScaleTracker tracker = animator.scaleTracker;
                // The tracker is created on the first overridden frame and kept on the animator,
                // so later frames add to the same sample history.
                if (tracker == null) {
                    tracker = new ScaleTracker(false);
                    animator.scaleTracker = tracker;
                }
                long elapsed = TimeUtils.elapsed(animator.startTime);
                // A set low bit marks a finite value already held in milliseconds.
                tracker.addSample(scale, ((int) elapsed & 1) == 1 && !tx0.d(elapsed) ? elapsed >> 1 : tx0.f(elapsed, xx0.MILLISECONDS));
            }
        }
        // The same value is passed to both j and k.
        scope.j(scale);
        scope.k(scale);
        State colorState = this.colorState;
        long color = colorState != null ? ((ColorState) colorState.getValue()).value : ColorState.DEFAULT;
        if (animator.isEnabled() && ((Boolean) settings.colorOverride.getValue()).booleanValue()) {
            // The color override replaces the State's color outright instead of multiplying it.
            color = ((ColorState) settings.colorValue.getValue()).value;
        }
        if (animator.isEnabled()) {
            animator.color = color;
        }
        scope.q(color);
        return iv4.a;
    }
}
