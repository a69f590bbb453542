// Adapter: the observer lifecycle's LegacySavedStateHandleController adds when a SavedStateRegistry cannot yet be
// told to recreate view models: at ON_START it removes itself and registers lifecycle's own OnRecreation.
package unnamed;

import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public final class ObserverTask implements LifecycleEventObserver {
    /** lifecycle's AutoRecreated that re-attaches saved-state handles of the owner's view models. */
    public static final Class<? extends SavedStateRegistry.AutoRecreated> ON_RECREATION =
            LegacySavedStateHandleController.OnRecreation.class;

    public final SavedStateRegistry registry;
    public final Lifecycle lifecycle;

    public ObserverTask(SavedStateRegistry registry, Lifecycle lifecycle) {
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this);
            registry.runOnNextRecreation(ON_RECREATION);
        }
    }
}
