/*
 * Wraps one untyped target and reads it in three ways, each method casting it to the type that
 * method expects: a MutableState holding a uc1 callback, a MainActivity, or a yc1 apply observer.
 * Only the method that matches the target's real type can be called; the other casts throw
 * ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.Snapshot;

import com.obnovan.drivers.MainActivity;

public final class ActivityStateHolder implements w2, tb4 {
    public final Object target;

    public ActivityStateHolder(Object target) {
        this.target = target;
    }

    @Override
    public void a(Object event) {
        // Reads whichever callback the state holds at the moment of the call, so replacing the
        // state's value redirects later events.
        MutableState state = (MutableState) target;
        uc1 callback = (uc1) state.getValue();
        callback.i(event);
    }

    /**
     * Returns true while the session state reached through the activity's viewModel reports ready
     * as false, reading the chain fresh on each call.
     */
    @Override
    public boolean b() {
        MainActivity activity = (MainActivity) this.target;
        int requestCode = MainActivity.requestCode;
        MainViewModel value = (MainViewModel) activity.viewModel.getValue();
        SessionState sessionState = (SessionState) value.session.state.getValue();
        return !sessionState.ready;
    }

    public void register() {
        yc1 listener = (yc1) target;
        // Registration happens while holding the lock on ea4.c.
        synchronized (ea4.c) {
            Snapshot.Companion.registerApplyObserver(listener);
        }
    }
}
