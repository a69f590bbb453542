/*
 * Holds one running animation's converter, key, id, vector, timing and two state holders. The
 * constructor puts initialVisible in visibleState and marks activeState true. finish() sets
 * activeState to false before it runs onFinished, so that callback already reads the animation as
 * inactive.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public final class ActiveAnimation {
    public final TwoWayConverter owner;
    public final Object key;
    public final long id;
    public final ButtonContent onFinished;
    public final MutableState visibleState;
    public AnimationVector spec;
    public long startTime;
    public long lastFrame;
    public final MutableState activeState;

    public ActiveAnimation(Object initialVisible, TwoWayConverter owner, AnimationVector initialSpec, long startTime, Object token, long id, ButtonContent onFinished) {
        this.owner = owner;
        this.key = token;
        this.id = id;
        this.onFinished = onFinished;
        this.visibleState = HeaderBuilderKt.stateOf(initialVisible);
        this.spec = ObjectUtils.copy(initialSpec);
        this.startTime = startTime;
        // Starts at Long.MIN_VALUE, below every other long value.
        this.lastFrame = -9223372036854775808L;
        this.activeState = HeaderBuilderKt.stateOf(Boolean.TRUE);
    }

    public final void finish() {
        this.activeState.setValue(Boolean.FALSE);
        this.onFinished.execute();
    }
}
