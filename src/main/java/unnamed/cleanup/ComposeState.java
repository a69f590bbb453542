// Serves the default case (kinds 6 and up) of CleanupAction, which nothing builds (only kinds 0, 1 and 3 are), under the
// name it uses: released, then its inner state reset. Only those members; what they do and hold is not shown.
package unnamed.cleanup;

/**
 * An abstract base with an abstract release() and a mutable inner State; state starts null, so
 * calling state.reset() before it is assigned throws NullPointerException.
 */
public abstract class ComposeState {
    public State state;

    public abstract void release();

    public interface State {
        void reset();
    }
}
