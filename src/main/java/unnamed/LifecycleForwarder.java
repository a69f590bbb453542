/*
 * Adapts a DefaultLifecycleObserver to the event-based LifecycleEventObserver interface. Each
 * lifecycle event calls the matching owner callback and is then forwarded to an optional next
 * observer, so observers can be chained.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleForwarder implements LifecycleEventObserver {
    public final DefaultLifecycleObserver owner;
    public final LifecycleEventObserver next;

    public LifecycleForwarder(DefaultLifecycleObserver owner, LifecycleEventObserver next) {
        this.owner = owner;
        this.next = next;
    }

    @Override // unnamed.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner host, Lifecycle.Event event) {
        // Ordinals follow the declared order of Lifecycle.Event: 0 ON_CREATE, 1 ON_START, 2
        // ON_RESUME, 3 ON_PAUSE, 4 ON_STOP, 5 ON_DESTROY, 6 ON_ANY.
        int ordinal = event.ordinal();
        DefaultLifecycleObserver owner = this.owner;
        // Each event from create to destroy reaches the owner and is then passed on to next.
        switch (ordinal) {
            case 0:
                owner.onCreate(host);
                break;
            case 3:
                owner.onPause(host);
                break;
            case 5:
                owner.onDestroy(host);
                break;
            case 1:
                owner.onStart(host);
                break;
            case 2:
                owner.onResume(host);
                break;
            case 4:
                owner.onStop(host);
                break;
            case 6:
                // ON_ANY is rejected instead of dispatched, and the return keeps it from reaching
                // next.
                Logger2.throwIllegalArgument("ON_ANY must not been send by anybody");
                return;
            default:
                Logger2.unreachable();
                return;
        }
        // A null next ends the chain after the owner callback.
        LifecycleEventObserver next = this.next;
        if (next != null) {
            next.onStateChanged(host, event);
        }
    }
}
