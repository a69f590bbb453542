/*
 * Holds an int that is produced on demand by calling a lambda stored in Compose MutableState.
 * Replacing the lambda is therefore observed by any snapshot reader of computeInt. A shared saver
 * pairs two helper lambdas for saving and restoring the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class LazyIntState extends DelayRunner {
    public static final Serializer SAVER = ParamSetter.create(
            new PageSaveLambda((byte) 22),
            new TaskDispatcher((byte) 18)
    );
    // TimeUnit2.featureCards reads the same saver under this name.
    public static final Serializer Serializer = SAVER;
    /**
     * Because the lambda is stored in MutableState, a read of it inside composition or a snapshot
     * observer is tracked, and replacing it invalidates that reader.
     */
    public final MutableState valueProvider;

    public LazyIntState(int start, float offset, final ButtonContent buttonContent) {
        // The start value and offset go to DelayRunner; only the value lambda is kept here.
        super(offset, start);
        this.valueProvider = MathUtils.mutableStateOf(buttonContent);
    }

    @Override
    public final int computeInt() {
        // Each call invokes the current lambda and narrows its Number result with intValue, so a
        // Long or Double result is truncated to int.
        return ((Number) ((ButtonContent) this.valueProvider.getValue()).invoke()).intValue();
    }
}
