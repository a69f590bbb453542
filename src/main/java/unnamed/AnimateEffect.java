// Serves case 15 of ComposableContent (the launched effect that drives the animated offset towards the target state), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): what it runs is not shown, so invoke does nothing.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Holds a target State, an AnimatedValue, an untyped extra value and a kind byte, all final and
 * fixed at construction. invoke ignores its arguments and returns Unit at once.
 */
public final class AnimateEffect implements ComposableLambda2 {
    public final State target;
    public final AnimatedValue animated;
    public final Object extra;
    public final byte kind;

    public AnimateEffect(State target, AnimatedValue animated, Object extra, byte kind) {
        this.target = target;
        this.animated = animated;
        this.extra = extra;
        this.kind = kind;
    }

    /**
     * Both arguments are untyped and never read, so any pair, including nulls, is accepted.
     */
    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
