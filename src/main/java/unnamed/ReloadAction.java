// App event (CallsEvent): StatesViewModel (handleAction) loads its state again.
package unnamed;

public final class ReloadAction implements CallsEvent {
    public static final ReloadAction INSTANCE = new ReloadAction();

    private ReloadAction() {
    }
}
