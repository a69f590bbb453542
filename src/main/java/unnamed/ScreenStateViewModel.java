/*
 * Screen view model that starts from an empty ScreenState and handles three events: Load launches
 * a state-update coroutine, Retry closes, and Exit launches ExitHandler. Any other event is logged
 * as an error.
 */
package unnamed;

public final class ScreenStateViewModel extends BaseViewModel {
    public final Analytics host;

    public ScreenStateViewModel(Analytics analytics) {
        super(new ScreenState(null, null, null, null, null, null, null, null, null, null, 2047));
        analytics.getClass();
        this.host = analytics;
        // Loading starts from the constructor, so the coroutine is launched as soon as the view
        // model is built.
        onEvent(LoadEvent.INSTANCE);
    }

    @Override // unnamed.BaseViewModel
    public final void onEvent(UiEvent uiEvent) {
        ScreenEvent event = (ScreenEvent) uiEvent;
        event.getClass();
        if (event.equals(LoadEvent.INSTANCE)) {
            launch(LoadEvent.INSTANCE, new StateUpdateCoroutine(this, null, (byte) 8));
        } else if (event.equals(RetryEvent.INSTANCE)) {
            close();
        } else if (event.equals(ExitEvent.INSTANCE)) {
            BaseViewModel.launchIn$default(this, ExitHandler.INSTANCE, null, 14);
        } else {
            Logger2.logError();
        }
    }
}
