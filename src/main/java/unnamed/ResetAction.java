// App event (CallsAction): StatesViewModel (handleAction) resets its state.
package unnamed;

/**
 * Carries no data; INSTANCE is its only value, so identity equality suffices.
 */
public final class ResetAction implements CallsAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
