// Serves case 2 of SuspendingTask, which nothing builds: ChannelSource's state, set to CLOSED at end of input. The other
// states are not shown.
package unnamed;

public enum SourceState {
    /**
     * CLOSED is the sole constant, so its ordinal is 0.
     */
    CLOSED
}
