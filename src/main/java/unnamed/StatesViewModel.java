/*
 * View model whose state starts as a list of three fixed items. It handles reload and reset
 * actions and reports any other action.
 */
package unnamed;

public final class StatesViewModel extends BaseViewModel {
    public StatesViewModel() {
        super(new StatesState(Collections2.listOf(new StateItem[]{new StateItem("1"), new StateItem("2"), new StateItem("3")})));
    }

    @Override
    public final void handleAction(CallsEvent event) {
        // The event must be a CallsAction, or this cast throws ClassCastException.
        CallsAction action = (CallsAction) event;
        if (action.equals(ReloadAction.INSTANCE)) {
            reload();
        } else {
            if (action.equals(ResetAction.INSTANCE)) {
                // Reset returns right after updating the state.
                BaseViewModel.setState(this, ResetTarget.INSTANCE, null, 14);
                return;
            }
            // Any action other than reload or reset only triggers this report, and the state is
            // left unchanged.
            Logger2.report();
        }
    }

    /** Loads the list again: the three fixed items "1", "2" and "3". */
    public final void reload() {
        setState(new StatesState(Collections2.listOf(new StateItem[]{new StateItem("1"), new StateItem("2"), new StateItem("3")})));
    }
}
