// Dead-case name: serves TimeUnit2.featureCards, which only its own restart lambda (FeatureLambda) calls: the action of the icon button beside the indicator dots (id 2),
// built from the animate flag and the tick counter. What it does is not shown: it fails when called.
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Holds what a button's click action needs: the animate flag as a MutableState, the tick counter
 * as a MutableIntState, and a one-byte id. All three are public and final and are set once by the
 * constructor, so the click works on the same state objects it was given.
 */
public final class TimeLambdaHolder implements ButtonContent {
    public final MutableState animate;
    public final MutableIntState ticks;
    public final byte id;

    public TimeLambdaHolder(MutableState animate, MutableIntState ticks, byte id) {
        this.animate = animate;
        this.ticks = ticks;
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("TimeUnit2.featureCards' icon button action is not written");
    }
}
