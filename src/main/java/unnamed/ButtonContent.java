package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * A no-argument function (kotlin Function0): the type that the composable parameters and the 30-odd
 * lambda classes that implement it share. The lambda that first stood under this name is AlwaysTrue.
 */
public interface ButtonContent extends Dismissible {
    /**
     * Shared instance built with arity 0, matching a zero-argument invoke.
     */
    ButtonContent INSTANCE = new AlwaysTrue(0);

    /**
     * ActiveAnimation's name for the call: runs this function (Function0's invoke).
     */
    default Object execute() {
        return invoke();
    }

    final class AlwaysTrue extends Lambda implements ButtonContent {
        public AlwaysTrue(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke() {
            return Boolean.TRUE;
        }
    }
}
