// Serves the default case of DispatchTask2, which nothing builds (only ModalBottomSheetState builds DispatchTask2, with kind 3): the target, source and pending states and the running flag that case reads; nothing shows what fills them, so they stay null and nothing runs.
package unnamed.dispatchtask2;

import androidx.compose.runtime.State;

public final class ComposeState {
    /**
     * The three references are public, mutable and null in a new object, as nothing here assigns
     * them.
     */
    public State targetState;
    public Source source;
    public State pendingState;

    /**
     * Always false and read from no field, so it does not follow targetState, source or
     * pendingState.
     */
    public boolean isRunning() {
        return false;
    }

    /** What the default case reads from the source: its current value. */
    public interface Source {
        Object currentValue();
    }
}
