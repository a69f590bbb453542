package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Registers a back-invoked callback with the given dispatcher and priority,
 * keeping track of whether the callback is currently registered.
 */
public final class BackCallbackRegistration extends BackCallback {
    public boolean registered;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;

    /**
     * The callback is built once so the same instance is later passed to unregister.
     */
    public BackCallbackRegistration(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // API 33 uses a plain callback, later versions use the adapter
        callback = Build.VERSION.SDK_INT == 33 ? this::onBackInvoked : new BackCallbackAdapter(this);
    }

    @Override
    public final void setBackEnabled(boolean enabled) {
        // Registration is toggled only on a state change, so repeated calls with the same flag
        // never register twice or unregister an absent callback.
        OnBackInvokedCallback callback = this.callback;
        if (enabled && !registered) {
            dispatcher.registerOnBackInvokedCallback(
                priority,
                callback
            );
            registered = true;
        } else if (!enabled && registered) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}
