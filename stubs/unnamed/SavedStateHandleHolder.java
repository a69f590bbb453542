// Adapter: the first commit's name for lifecycle's SavedStateHandleController (internal to Kotlin callers, so
// AppHelpers.kt cannot name it); holds a real controller and hands every call on to it.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleController;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateHandleHolder implements AutoCloseable {
    private final SavedStateHandleController controller;

    public SavedStateHandleHolder(String key, SavedStateHandle handle) {
        controller = new SavedStateHandleController(key, handle);
    }

    public boolean getAttached() {
        return controller.isAttached();
    }

    public void attach(SavedStateRegistry registry, Lifecycle lifecycle) {
        controller.attachToLifecycle(registry, lifecycle);
    }

    @Override
    public void close() {
        controller.close();
    }
}
