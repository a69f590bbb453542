// App event (CallsEvent): StatesViewModel (handleAction) resets its state.
package unnamed;

public final class ResetAction implements CallsEvent {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
