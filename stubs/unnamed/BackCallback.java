// Adapter: the first commit's name for navigationevent's NavigationEventInput as its back-invoked input uses it
// (BackCallbackRegistration, a copy of OnBackInvokedInput); the enabled-handlers change and the back events hand on
// to the real input.
package unnamed;

import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventInput;

public abstract class BackCallback extends NavigationEventInput {
    // The first commit's name for onHasEnabledHandlersChanged: (un)registers the platform callback.
    public abstract void setBackEnabled(boolean enabled);

    @Override
    protected void onHasEnabledHandlersChanged(boolean hasEnabledHandlers) {
        setBackEnabled(hasEnabledHandlers);
    }

    // The platform callback's onBackInvoked: the back gesture completed.
    public void onBackInvoked() {
        dispatchOnBackCompleted();
    }

    // What BackCallbackAdapter hands on (the dispatch* members are protected in NavigationEventInput).
    public void onBackStarted(NavigationEvent event) {
        dispatchOnBackStarted(event);
    }

    public void onBackProgressed(NavigationEvent event) {
        dispatchOnBackProgressed(event);
    }

    public void onBackCancelled() {
        dispatchOnBackCancelled();
    }
}
