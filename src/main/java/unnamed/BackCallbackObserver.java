package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackObserver implements LifecycleEventListener {
    public final byte type;
    public final Object first;
    public final Object second;

    /**
     * action selects the behaviour in onStateChanged, and first and second are cast to the types
     * that behaviour needs.
     */
    public BackCallbackObserver(Object first, Object second, byte action) {
        this.type = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(Lifecycle2 lifecycleOwner, LifecycleEvent event) {
        byte action = this.type;
        Object confirmation = this.second;
        Object message = this.first;
        switch (action) {
            case 0:
                // Type 0: on ON_CREATE, the activity's OnBackInvokedDispatcher is handed to the
                // dispatcher. getClass() throws if it is null.
                BackPressDispatcher flowExKt = (BackPressDispatcher) message;
                Activity localsActivityProvider = (BackHandlingActivity) confirmation;
                if (event == LifecycleEvent.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = localsActivityProvider.getOnBackInvokedDispatcher();
                    onBackInvokedDispatcher.getClass();
                    flowExKt.setInvokedDispatcher(onBackInvokedDispatcher);
                    return;
                }
                return;
            default:
                // Any other type: only the stored event triggers the action, and the state's value
                // is read at that moment, so the latest value runs.
                LifecycleEvent lifecycleEvent = (LifecycleEvent) message;
                ObservedValue mutableState = (MutableObservedValue) confirmation;
                if (event == lifecycleEvent) {
                    ((ButtonContent) mutableState.getValue()).invoke();
                    return;
                }
                return;
        }
    }
}
