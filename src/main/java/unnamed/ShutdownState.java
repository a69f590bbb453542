// Serves case 1 of TaggedLambda1, which nothing builds: the two states that case moves an Effect's state to. Any
// other state of that flow is not shown.
package unnamed;

public enum ShutdownState {
    /**
     * Declaration order fixes the ordinals: ShuttingDown is 0 and ShutDown is 1.
     */
    ShuttingDown,
    ShutDown
}
