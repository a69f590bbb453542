// App event (CallsAction): StatesViewModel (handleAction) loads its state again.
package unnamed;

/**
 * Carries no data; the private constructor leaves INSTANCE as its only value.
 */
public final class ReloadAction implements CallsAction {
    public static final ReloadAction INSTANCE = new ReloadAction();

    private ReloadAction() {
    }
}
