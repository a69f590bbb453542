// Serves case 6 of TaskLambda, which nothing builds (TaskLambda is built with kinds 0, 2, 7, 8, 9 and 12 only), under the
// name it uses: the running animation whose current value (a State) that case hands on as a delta, and which it cancels.
// Only the members that case uses; what drives it is not shown.
package unnamed.lambdas;

import androidx.compose.runtime.State;

public abstract class AnimationScope {
    /**
     * A public, mutable Compose State that callers read for its current value. It is null until
     * assigned.
     */
    public State value;

    /**
     * Abstract, so each subclass decides how cancelling stops it.
     */
    public abstract void cancel();
}
