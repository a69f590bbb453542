// Serves case 4 of TaskLambda, which nothing builds, under the name it uses (DispatchTask's RangeState is another
// thing): one running animation that case seeks (its animation, value, start offset, finished flag and the parent's
// seeking state). Only the members that case uses; what fills them is not shown.
package unnamed.lambdas;

import androidx.compose.runtime.MutableState;

public abstract class RangeState {
    public boolean resetStart;
    public boolean finished;
    public long startOffset;
    /**
     * Compose state, so writing a new value here schedules recomposition of any composable that
     * reads it.
     */
    public MutableState value;
    public Animation animation;
    public Parent parent;

    // The animation that case reads at a play time, and whose target it jumps to.
    public abstract static class Animation {
        public Object targetValue;

        /**
         * Gives the animated value at a play time in milliseconds. Each subclass supplies how that
         * value is computed.
         */
        public abstract Object valueAt(long playTimeMillis);

        /**
         * Reports whether the animation has finished at the given play time. The rule for that is
         * left to the subclass.
         */
        public abstract boolean isFinishedAt(long playTimeMillis);
    }

    // The parent whose seeking state that case clears.
    public static final class Parent {
        /**
         * Compose state, so clearing it is observed by any composable that reads the seeking flag.
         */
        public MutableState seeking;
    }
}
