/*
 * Draws the wrapped content first, then runs a color animation through animationTransition and
 * fills the node with the resulting color unless it is fully transparent. While animationState
 * reports pressed, the velocity tracker's target color is used instead when the tracker has one.
 * That chosen color is then stored back into animationState.tint.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class AnimatedValueNode extends Modifier.Node implements DrawNode {
    public AnimationTransition animationTransition;
    public ContentColorHolder velocitySpec;
    public BackgroundColorHolder animationSpec;
    public ZoomPanState animationState;

    @Override
    public final void draw(Layout2 layoutNodeWrapper) {
        layoutNodeWrapper.drawContent();
        // The stored tint is passed to animate only when the state reports it was pressed;
        // otherwise that argument is null.
        AnimationHandle valueAnimation = this.animationTransition.animate(new AnimatedValueLambda(this, (byte) 0), this.animationState.getWasPressed() ? ColorDefaults.box(this.animationState.tint) : null, null, new AnimatedValueLambda(this, (byte) 1));

        long j1 = ColorDefaults.value(valueAnimation.getValue());
        PressTracker tracker = animationState.velocityTracker;
        long velocity;
        // The tracker's target overrides the animated value only while pressed and only when
        // hasTarget is true; in every other case the animated color is drawn.
        if (animationState.getPressed() && ((Boolean) tracker.hasTarget.getValue()).booleanValue()) {
            velocity = ColorDefaults.value(tracker.targetValue.getValue());
        } else {
            velocity = j1;
        }
        // The tint is saved only during a press, so the value handed to animate on a later draw is
        // the last color drawn while pressed.
        if (animationState.getPressed()) {
            animationState.tint = velocity;
        }

        // A zero alpha leaves nothing visible, so the fill is skipped.
        if (ColorDefaults.alpha(velocity) == 0.0f) {
            return;
        }

        PaintSpec contentPaint = this.velocitySpec.paint;
        PaintSpec backgroundPaint = this.animationSpec.paint;
        DrawHelpers.drawRect(0.0f, 126, velocity, 0L, layoutNodeWrapper);
    }
}
