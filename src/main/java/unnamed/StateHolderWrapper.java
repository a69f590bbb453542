/*
 * Keeps the StateDelegate it is given, as a StateHolder.
 */
package unnamed;

public final class StateHolderWrapper implements StateHolder {
    public final StateDelegate delegate;

    public StateHolderWrapper(StateDelegate delegate) {
        this.delegate = delegate;
    }
}
