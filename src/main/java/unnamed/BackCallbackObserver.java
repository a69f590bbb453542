/*
 * Lifecycle observer that does one of two jobs, chosen by the byte tag given at construction. With
 * tag 0 it holds a back-press dispatcher and an activity, and on ON_CREATE it hands the activity's
 * system back-invoked dispatcher to the back-press dispatcher. With any other tag it holds a
 * target lifecycle event and a state whose value is a ButtonContent, and it runs that content each
 * time the observed event equals the target.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BackCallbackObserver implements LifecycleEventObserver {
    public final byte type;
    public final Object first;
    public final Object second;

    public BackCallbackObserver(Object first, Object second, byte action) {
        this.type = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        byte action = this.type;
        Object confirmation = this.second;
        Object message = this.first;
        // Only tag 0 is checked, so every other value, not just 1, takes the default branch.
        switch (action) {
            case 0:
                OnBackPressedDispatcher flowExKt = (OnBackPressedDispatcher) message;
                Activity localsActivityProvider = (ComponentActivity) confirmation;
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = localsActivityProvider.getOnBackInvokedDispatcher();
                    // getClass() throws NullPointerException when no dispatcher is returned, so a
                    // null is never handed on.
                    onBackInvokedDispatcher.getClass();
                    flowExKt.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
                    return;
                }
                return;
            default:
                Lifecycle.Event lifecycleEvent = (Lifecycle.Event) message;
                State mutableState = (MutableState) confirmation;
                if (event == lifecycleEvent) {
                    ((ButtonContent) mutableState.getValue()).invoke();
                    return;
                }
                return;
        }
    }
}
