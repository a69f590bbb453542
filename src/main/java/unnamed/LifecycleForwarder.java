package unnamed;

public final class LifecycleForwarder implements LifecycleStateObserver {
    public final LifecycleCallbacks owner;
    public final LifecycleStateObserver next;

    public LifecycleForwarder(LifecycleCallbacks owner, LifecycleStateObserver next) {
        this.owner = owner;
        this.next = next;
    }

    @Override // unnamed.LifecycleStateObserver
    public final void onStateChanged(LifecycleHost host, LifecycleEvent event) {
        int ordinal = event.ordinal();
        LifecycleCallbacks owner = this.owner;
        // Only start, resume and stop reach the owner; the other ordinals are passed on to next
        // without an owner call.
        switch (ordinal) {
            case 0:
            case 3:
            case 5:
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
                // Ordinal 6 and unknown ordinals return early, so next never sees them.
                Logger2.fail("ON_ANY must not been send by anybody");
                return;
            default:
                Logger2.unreachable();
                return;
        }
        LifecycleStateObserver next = this.next;
        if (next != null) {
            next.onStateChanged(host, event);
        }
    }
}
